/*
 * A pickaxe-type tool on the IRON tier, with modifiers 1 and -2.8 and a builder value of 300. It
 * forwards three events to procedures: use goes to one, and inventory ticks go to an in-hand
 * procedure and an in-inventory procedure.
 */
package net.mcreator.mousebettree.item;

import net.mcreator.mousebettree.procedures.MiningDrillRightclickedProcedure;
import net.mcreator.mousebettree.procedures.MiningDrillToolInHandTickProcedure;
import net.mcreator.mousebettree.procedures.MiningDrillToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MiningDrillItem extends PickaxeItem {
	public MiningDrillItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41503_(300));
	}

	/**
	 * The parent's use result is computed first and its stack is handed to the procedure. That
	 * same holder is then returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MiningDrillRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Runs for each inventory tick of this stack after the parent. The in-hand procedure runs only
	 * when selected is true, and the inventory procedure runs on every call, after it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MiningDrillToolInHandTickProcedure.execute(entity);
		MiningDrillToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
