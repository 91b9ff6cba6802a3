// Minecraft stand-in
package net.minecraft.util;

public class Mth {
	/**
	 * No min >= max check here; Minecraft returns min in that case.
	 */
	public static int m_216287_(RandomSource random, int min, int max) { return min + random.m_188503_(max - min + 1); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
