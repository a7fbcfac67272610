// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

/** The client's side of the player's game mode while in a world. */
public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Creative: items are taken from an endless supply. */
	public boolean hasInfiniteItems() {
		return minecraft.player != null && minecraft.player.isCreative();
	}
}
