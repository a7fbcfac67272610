// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** A double in [min, max); min itself when the range is empty. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
