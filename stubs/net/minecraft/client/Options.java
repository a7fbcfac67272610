// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client;

/** The client's options: the key mappings the controls list. */
public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
