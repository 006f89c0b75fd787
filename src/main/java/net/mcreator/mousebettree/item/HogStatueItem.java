/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mousebettree.item;

import net.minecraft.world.item.Item;

public class HogStatueItem extends Item {
	public HogStatueItem() {
		super(new Item.Properties());
	}
}
