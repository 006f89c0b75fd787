// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	/**
	 * Gives the exact cosine, while Minecraft uses a lookup table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
