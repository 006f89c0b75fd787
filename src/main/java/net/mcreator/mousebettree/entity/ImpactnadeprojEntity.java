/*
 * An arrow-type projectile that also supplies an item for display. The ItemSupplier override
 * returns a fresh stack of the matching mod item, and the other stack override returns a shared
 * constant. Three constructors cover spawning from a packet, from a type alone, and with a shooter
 * entity.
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

public class ImpactnadeprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Passes the registered IMPACTNADEPROJ type straight to the parent, and the packet itself is
	 * not read.
	 */
	public ImpactnadeprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MousebettreeModEntities.IMPACTNADEPROJ.get(), world);
	}

	public ImpactnadeprojEntity(EntityType<? extends ImpactnadeprojEntity> type, Level world) {
		super(type, world);
	}

	public ImpactnadeprojEntity(EntityType<? extends ImpactnadeprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new stack is built on each call from the IMPACTNADEPROJ item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MousebettreeModItems.IMPACTNADEPROJ.get());
	}

	/**
	 * Returns the shared ItemStack constant rather than a mod item stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
