// Stand-in for Minecraft's Mth: the helpers 001 calls.
package net.minecraft.util;

public class Mth {
	/**
	 * When min exceeds max, Minecraft's throws.
	 */
	public static int m_216287_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	// nextInt: the same roll from min to max inclusive
	public static int m_216271_(RandomSource random, int min, int max) {
		return m_216287_(random, min, max);
	}
}
