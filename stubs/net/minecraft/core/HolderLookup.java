// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core;

public interface HolderLookup {
	/** What saving and loading look registry entries up through. */
	interface Provider {
	}
}
