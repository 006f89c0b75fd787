/*
 * A sword-type item on the IRON tier, with 4 and -2.8 as its damage and speed arguments.
 */
package net.mcreator.mousebettree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HogSpearItem extends SwordItem {
	public HogSpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
