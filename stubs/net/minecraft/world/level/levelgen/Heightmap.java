// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Which blocks a heightmap counts; here every block but air is solid, and none is leaves. */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
