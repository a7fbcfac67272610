/*
 * Client screen for Tablet3Menu that only forwards construction to the vanilla container screen.
 * Its empty renderBg leaves the background behind the drawn contents unpainted.
 */
package armada.client.gui;

import armada.world.inventory.Tablet3Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tablet3Screen extends AbstractContainerScreen<Tablet3Menu> {
	public Tablet3Screen(Tablet3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
