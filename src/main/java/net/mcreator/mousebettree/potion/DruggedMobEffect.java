/*
 * Defines a harmful status effect that runs one procedure on each active tick and another when it
 * ends. The colour passed to the superclass is a packed integer.
 */
package net.mcreator.mousebettree.potion;

import net.mcreator.mousebettree.procedures.DruggedEffectExpiresProcedure;
import net.mcreator.mousebettree.procedures.DruggedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DruggedMobEffect extends MobEffect {
	public DruggedMobEffect() {
		super(MobEffectCategory.HARMFUL, -14606047);
	}

	@Override
	public String m_19481_() {
		return "effect.mousebettree.drugged";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The tick procedure receives the entity's current x, y and z along with the entity
		// itself.
		DruggedOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass runs first, and only then is the expiry procedure called with the same
		// entity.
		DruggedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick hook fire on every game
		// tick instead of at intervals.
		return true;
	}
}
