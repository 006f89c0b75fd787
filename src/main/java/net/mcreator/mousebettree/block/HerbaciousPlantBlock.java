/*
 * A flower block given a supplied mob effect and a duration of 100, with its properties set by two
 * builder calls.
 */
package net.mcreator.mousebettree.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;

public class HerbaciousPlantBlock extends FlowerBlock {
	public HerbaciousPlantBlock() {
		super(() -> MobEffects.f_19596_, 100, Block.Properties.m_284310_().m_60966_().m_60910_());
	}
}
