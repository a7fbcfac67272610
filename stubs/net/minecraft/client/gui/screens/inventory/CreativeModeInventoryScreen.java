// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;

/** The creative inventory; the tab last selected stays selected for the next time it opens. */
public class CreativeModeInventoryScreen extends EffectRenderingInventoryScreen<CreativeModeInventoryScreen.ItemPickerMenu> {
	private static CreativeModeTab selectedTab = new CreativeModeTab(CreativeModeTab.Type.CATEGORY);

	public CreativeModeInventoryScreen(Player player) {
		super(new ItemPickerMenu(), player.getInventory(), Component.empty());
	}

	/** Shows that tab, as a click on it does. */
	public void selectTab(CreativeModeTab tab) {
		selectedTab = tab;
	}

	/** Whether the inventory tab is the one shown. */
	public boolean isInventoryOpen() {
		return selectedTab.getType() == CreativeModeTab.Type.INVENTORY;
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
