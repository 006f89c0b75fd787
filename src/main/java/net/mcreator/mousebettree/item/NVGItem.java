/*
 * Armour on the IRON material with a single helmet piece. While worn, that helmet hands the player
 * to its procedure on every armour tick.
 */
package net.mcreator.mousebettree.item;

import net.mcreator.mousebettree.procedures.NVGHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NVGItem extends ArmorItem {
	public NVGItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NVGItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Only the player is passed on; the stack and level are not used.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NVGHelmetTickEventProcedure.execute(entity);
		}
	}
}
