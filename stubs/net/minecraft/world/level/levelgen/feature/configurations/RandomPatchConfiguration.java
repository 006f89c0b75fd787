// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record RandomPatchConfiguration(int f_67907_, int f_191302_, int f_191303_, BlockState state) {
	/**
	 * Keeps only the block name from to_place; properties and placement rules are dropped.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> new RandomPatchConfiguration(json.get("tries").getAsInt(), json.get("xz_spread").getAsInt(),
			json.get("y_spread").getAsInt(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config")
					.getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString())).m_49966_());
}
