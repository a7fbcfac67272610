// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}
}
