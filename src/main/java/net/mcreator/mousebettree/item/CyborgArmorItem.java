/*
 * Four armour pieces that share the NETHERITE material and default item properties, each a nested
 * subclass that fixes its slot type. Only the chestplate and leggings add per-tick behaviour, and
 * each hands the wearing player to its own procedure.
 */
package net.mcreator.mousebettree.item;

import net.mcreator.mousebettree.procedures.CyborgArmorChestplateTickEventProcedure;
import net.mcreator.mousebettree.procedures.CyborgArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CyborgArmorItem extends ArmorItem {
	public CyborgArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends CyborgArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CyborgArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * Forge calls onArmorTick while the piece is worn. Only the player is passed on; the stack
		 * and level are not.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CyborgArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CyborgArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		/**
		 * Same pattern as the chestplate, but with the leggings procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CyborgArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CyborgArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
