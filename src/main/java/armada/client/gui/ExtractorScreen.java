/*
 * Client screen for ExtractorMenu that only forwards construction to the vanilla container screen.
 * The empty renderBg leaves the area behind the slots and labels undrawn.
 */
package armada.client.gui;

import armada.world.inventory.ExtractorMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExtractorScreen extends AbstractContainerScreen<ExtractorMenu> {
	public ExtractorScreen(ExtractorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
