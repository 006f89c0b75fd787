/*
 * Default-property item with no behaviour beyond the base Item class.
 */
package net.mcreator.mousebettree.item;

import net.minecraft.world.item.Item;

public class RobotArmItem extends Item {
	public RobotArmItem() {
		super(new Item.Properties());
	}
}
