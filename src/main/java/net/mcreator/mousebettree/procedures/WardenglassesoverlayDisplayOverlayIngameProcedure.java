/*
 * Returns true only when the entity is living and the warden goggles effect is active on it. Null
 * and any other entity give false.
 */
package net.mcreator.mousebettree.procedures;

import net.mcreator.mousebettree.init.MousebettreeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardenglassesoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MousebettreeModMobEffects.WARDEN_GOGGLES.get())) {
			return true;
		}
		return false;
	}
}
