/*
 * An edible item whose food properties come from two builder calls. When the parent finishes the
 * use, the procedure receives the entity.
 */
package net.mcreator.mousebettree.item;

import net.mcreator.mousebettree.procedures.FentPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FentItem extends Item {
	public FentItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}

	/**
	 * The parent runs first and its stack is returned unchanged. The procedure runs in between and
	 * cannot replace that result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FentPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
