/*
 * An edible item whose food properties come from two builder calls. When use finishes, it runs a
 * procedure at the eater's position.
 */
package net.mcreator.mousebettree.item;

import net.mcreator.mousebettree.procedures.KlanPinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KlanPinItem extends Item {
	public KlanPinItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}

	/**
	 * The parent runs first and its stack is returned unchanged. The procedure receives the level
	 * and the entity's three coordinates.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KlanPinPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
