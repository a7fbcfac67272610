// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import standin.Host;

/** The client's copy of its own player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen and menu here and tells the server, which closes its menu if it is still that one. */
	@Override
	public void closeContainer() {
		int containerId = containerMenu.containerId;
		clientSideCloseContainer();
		ServerPlayer serverPlayer = Host.get().serverPlayerOf(this);
		if (serverPlayer != null)
			Host.get().receiveOnServer(() -> {
				if (serverPlayer.containerMenu.containerId == containerId && serverPlayer.containerMenu != serverPlayer.inventoryMenu)
					serverPlayer.doCloseContainer();
			});
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
