// Stand-in for Minecraft's Mth: the helpers 001 calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_216287_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	// the 1.18 nextInt over java.util.Random
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
