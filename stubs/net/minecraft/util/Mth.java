// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included (min when max is not above it). */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** A double in [min, max); min itself when the range is empty. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
