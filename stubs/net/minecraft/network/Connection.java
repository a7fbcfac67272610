// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** One player's link to the server; a disconnect is kept, not acted on. */
public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}
}
