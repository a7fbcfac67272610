/*
 * Client screen for Astrosraid7GUIMenu that shows a single start button without a background. A
 * click sends button id 0 and the menu's coordinates to the server, then runs the same handler on
 * the client with the local player.
 */
package armada.client.gui;

import armada.network.Astrosraid7GUIButtonMessage;
import armada.world.inventory.Astrosraid7GUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class Astrosraid7GUIScreen extends AbstractContainerScreen<Astrosraid7GUIMenu> {
	private final int x, y, z;
	private final Player entity;
	private Button button_start;

	/**
	 * Holds the coordinates and player for the button lambda, and sets the 176 by 166 size used to
	 * centre the screen.
	 */
	public Astrosraid7GUIScreen(Astrosraid7GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void init() {
		super.init();
		// super.init centres the area first. On a 400 by 300 window that gives leftPos 112 and
		// topPos 67, so the button is drawn at 175,197.
		button_start = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.astrosraid_7_gui.button_start"), e -> {
			PacketDistributor.sendToServer(new Astrosraid7GUIButtonMessage(0, x, y, z));
			Astrosraid7GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 130, 50, 20).build();
		addRenderableWidget(button_start);
	}
}
