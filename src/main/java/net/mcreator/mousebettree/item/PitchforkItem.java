/*
 * Iron-tier sword variant with 4 bonus attack damage and a -2.8 attack speed modifier.
 */
package net.mcreator.mousebettree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PitchforkItem extends SwordItem {
	public PitchforkItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
