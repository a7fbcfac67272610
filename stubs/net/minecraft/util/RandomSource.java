// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

/**
 * Here a class over java.util.Random; in Minecraft, RandomSource is an interface with several
 * implementations.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create() {
		return new RandomSource(new Random());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(new Random(seed));
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public int nextInt() {
		return random.nextInt();
	}

	public double nextDouble() {
		return random.nextDouble();
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public boolean nextBoolean() {
		return random.nextBoolean();
	}

	public double nextGaussian() {
		return random.nextGaussian();
	}

	public void setSeed(long seed) {
		random.setSeed(seed);
	}
}
