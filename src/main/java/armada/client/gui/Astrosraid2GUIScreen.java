package armada.client.gui;

import armada.world.inventory.Astrosraid2GUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Astrosraid2GUIScreen extends AbstractContainerScreen<Astrosraid2GUIMenu> {
	public Astrosraid2GUIScreen(Astrosraid2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
