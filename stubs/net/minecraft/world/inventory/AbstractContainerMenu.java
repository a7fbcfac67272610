// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** What a player has open: a menu on the server, mirrored by one on the client. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}
}
