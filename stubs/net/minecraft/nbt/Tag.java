// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
