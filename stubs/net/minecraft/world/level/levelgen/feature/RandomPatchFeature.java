// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		ServerLevel level = context.m_159774_().m_6018_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int xz = config.f_191302_() + 1, y = config.f_191303_() + 1, placed = 0;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(xz) - random.nextInt(xz), origin.m_123342_() + random.nextInt(y) - random.nextInt(y),
					origin.m_123343_() + random.nextInt(xz) - random.nextInt(xz));
			// Places on any unset position with no survival or ground check, unlike Minecraft's
			// nested feature placement.
			if (!level.blocks.containsKey(pos) && level.m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
