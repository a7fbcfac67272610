/*
 * Client screen for UTTVGUIMenu built only on the vanilla container screen. Because renderBg is
 * empty, nothing is painted behind the slots and labels.
 */
package armada.client.gui;

import armada.world.inventory.UTTVGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UTTVGUIScreen extends AbstractContainerScreen<UTTVGUIMenu> {
	public UTTVGUIScreen(UTTVGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
