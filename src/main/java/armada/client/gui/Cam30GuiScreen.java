/*
 * Client screen for Cam30GuiMenu that keeps the inherited container-screen layout and adds no
 * widgets.
 */
package armada.client.gui;

import armada.world.inventory.Cam30GuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Cam30GuiScreen extends AbstractContainerScreen<Cam30GuiMenu> {
	public Cam30GuiScreen(Cam30GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws no background, so only inherited elements such as slots appear.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
