// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core;

/** Reach to the registries, as a level and a network buffer give it; the built-in ones are the only ones here. */
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};
}
