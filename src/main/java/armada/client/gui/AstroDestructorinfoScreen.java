/*
 * Client screen for AstroDestructorinfoMenu that uses the inherited container-screen size and
 * behaviour and adds no widgets.
 */
package armada.client.gui;

import armada.world.inventory.AstroDestructorinfoMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AstroDestructorinfoScreen extends AbstractContainerScreen<AstroDestructorinfoMenu> {
	public AstroDestructorinfoScreen(AstroDestructorinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws no background, so only inherited elements such as slots appear.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
