/*
 * An arrow-type projectile that also supplies an item for display. The supplier override returns a
 * fresh stack of the ROBO_JERKER_MK_2 item, and the other stack override returns a shared
 * constant. The constructors cover packet spawning, a bare type, and a shooter entity.
 */
package net.mcreator.mousebettree.entity;

import net.mcreator.mousebettree.init.MousebettreeModEntities;
import net.mcreator.mousebettree.init.MousebettreeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoboJerkerMK2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The registered type goes straight to the parent, and the packet is not read.
	 */
	public RoboJerkerMK2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MousebettreeModEntities.ROBO_JERKER_MK_2.get(), world);
	}

	public RoboJerkerMK2Entity(EntityType<? extends RoboJerkerMK2Entity> type, Level world) {
		super(type, world);
	}

	public RoboJerkerMK2Entity(EntityType<? extends RoboJerkerMK2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MousebettreeModItems.ROBO_JERKER_MK_2.get());
	}

	/**
	 * Returns the shared ItemStack constant instead of a mod item stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
