/*
 * A plain block whose properties get the values 5 and 6 and no behaviour of its own.
 */
package net.mcreator.mousebettree.block;

import net.minecraft.world.level.block.Block;

public class CyborgPlatingBlockBlock extends Block {
	public CyborgPlatingBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
