/*
 * Keeps two hidden effects on the helmet wearer, both at amplifier 1 and on the server side only.
 * The mod's NVG effect lasts 20 ticks and is what the NVG overlay check reads, while the vanilla
 * effect lasts 220 ticks (11 seconds).
 */
package net.mcreator.mousebettree.procedures;

import net.mcreator.mousebettree.init.MousebettreeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NVGHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MousebettreeModMobEffects.NVG_EFFECT.get(), 20, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		}
	}
}
