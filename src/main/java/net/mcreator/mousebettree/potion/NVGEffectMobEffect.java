/*
 * Beneficial mob effect with a fixed color value and the mod's nvg_effect translation key as its
 * description ID.
 */
package net.mcreator.mousebettree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NVGEffectMobEffect extends MobEffect {
	public NVGEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.mousebettree.nvg_effect";
	}
}
