package armada.client.gui;

import armada.world.inventory.Allianceshopblueprintspage1Menu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Allianceshopblueprintspage1Screen extends AbstractContainerScreen<Allianceshopblueprintspage1Menu> {
	public Allianceshopblueprintspage1Screen(Allianceshopblueprintspage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
