// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** A chest's menu of rows of nine slots; the stand-in keeps no slots, as nothing reads them. */
public class ChestMenu extends AbstractContainerMenu {
	ChestMenu(MenuType<?> type, int containerId) {
		super(type, containerId);
	}

	/** The menu over a container's slots, such as a block entity's own. */
	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		this(type, containerId);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
