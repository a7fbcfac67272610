/*
 * Client screen for Largecam30GuiMenu that relies on the base container screen for layout and
 * drawing. renderBg is empty, so no background is painted under slots or labels.
 */
package armada.client.gui;

import armada.world.inventory.Largecam30GuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Largecam30GuiScreen extends AbstractContainerScreen<Largecam30GuiMenu> {
	public Largecam30GuiScreen(Largecam30GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
