/*
 * Beneficial mob effect with a fixed color value, using the mod's warden_goggles translation key
 * as description ID.
 */
package net.mcreator.mousebettree.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WardenGogglesMobEffect extends MobEffect {
	public WardenGogglesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.mousebettree.warden_goggles";
	}
}
