package armada.client.gui;

import armada.world.inventory.Taskrandom3Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Taskrandom3Screen extends AbstractContainerScreen<Taskrandom3Menu> {
	public Taskrandom3Screen(Taskrandom3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
