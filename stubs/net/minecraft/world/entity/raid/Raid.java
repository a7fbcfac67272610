// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.raid;

public class Raid {
	/** The kinds of raider a raid's waves spawn; mods add kinds through an EnumProxy. */
	public enum RaiderType {
	}
}
