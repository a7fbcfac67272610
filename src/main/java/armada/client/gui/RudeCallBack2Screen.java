/*
 * Client screen for RudeCallBack2Menu that forwards construction to the vanilla container screen.
 * The empty renderBg means the base class draws slots and labels with no background texture behind
 * them.
 */
package armada.client.gui;

import armada.world.inventory.RudeCallBack2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RudeCallBack2Screen extends AbstractContainerScreen<RudeCallBack2Menu> {
	public RudeCallBack2Screen(RudeCallBack2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
