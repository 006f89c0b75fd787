/*
 * Sets the hit entity on fire for 3 seconds; a null entity is skipped.
 */
package net.mcreator.mousebettree.procedures;

import net.minecraft.world.entity.Entity;

public class SpikedTorchLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
