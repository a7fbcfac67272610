// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
