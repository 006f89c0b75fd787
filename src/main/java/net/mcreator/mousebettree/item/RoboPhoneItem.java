/*
 * Default-property item with no behaviour beyond the base Item class.
 */
package net.mcreator.mousebettree.item;

import net.minecraft.world.item.Item;

public class RoboPhoneItem extends Item {
	public RoboPhoneItem() {
		super(new Item.Properties());
	}
}
