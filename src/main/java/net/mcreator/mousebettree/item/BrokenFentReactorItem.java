/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mousebettree.item;

import net.minecraft.world.item.Item;

public class BrokenFentReactorItem extends Item {
	public BrokenFentReactorItem() {
		super(new Item.Properties());
	}
}
