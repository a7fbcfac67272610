package armada.client.gui;

import armada.world.inventory.Astrosraid5GUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Astrosraid5GUIScreen extends AbstractContainerScreen<Astrosraid5GUIMenu> {
	public Astrosraid5GUIScreen(Astrosraid5GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
