/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.mousebettree.item;

import net.minecraft.world.item.Item;

public class WhiteClothItem extends Item {
	public WhiteClothItem() {
		super(new Item.Properties());
	}
}
