/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mousebettree.item;

import net.minecraft.world.item.Item;

public class RobotOilItem extends Item {
	public RobotOilItem() {
		super(new Item.Properties());
	}
}
