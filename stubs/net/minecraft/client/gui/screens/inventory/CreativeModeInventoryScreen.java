// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The creative inventory. The stand-in has no item tabs: it shows only the player's inventory tab. */
public class CreativeModeInventoryScreen extends EffectRenderingInventoryScreen<CreativeModeInventoryScreen.ItemPickerMenu> {
	public CreativeModeInventoryScreen(Player player) {
		super(new ItemPickerMenu(), player.getInventory(), Component.empty());
	}

	/** Whether the inventory tab is the one shown: the only tab here. */
	public boolean isInventoryOpen() {
		return true;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}

	public static class ItemPickerMenu extends AbstractContainerMenu {
		public ItemPickerMenu() {
			super(null, 0);
		}

		@Override
		public boolean stillValid(Player player) {
			return true;
		}
	}
}
