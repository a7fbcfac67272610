package armada.client.gui;

import armada.world.inventory.Taskrandom2Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Taskrandom2Screen extends AbstractContainerScreen<Taskrandom2Menu> {
	public Taskrandom2Screen(Taskrandom2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
