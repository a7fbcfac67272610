// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.item;

/** A tab of the creative inventory: one of items, or the player's own inventory. */
public class CreativeModeTab {
	private final Type type;

	public CreativeModeTab(Type type) {
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		CATEGORY, INVENTORY
	}
}
