/*
 * Client screen for Tablet2Menu that relies entirely on the base container screen. renderBg is
 * left empty, so slots and labels are drawn with no background beneath them.
 */
package armada.client.gui;

import armada.world.inventory.Tablet2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tablet2Screen extends AbstractContainerScreen<Tablet2Menu> {
	public Tablet2Screen(Tablet2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
