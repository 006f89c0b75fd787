/*
 * Four armour pieces on the LEATHER material with default properties. Each nested class only fixes
 * its slot type and adds no behaviour.
 */
package net.mcreator.mousebettree.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OilyArmorItem extends ArmorItem {
	public OilyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends OilyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OilyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OilyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OilyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
