// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The upper or lower half of a block's space. */
public enum Half {
	TOP, BOTTOM
}
