/*
 * Client screen for the blueprint shop page, 176 by 166 pixels, with one buy button and no drawn
 * labels. Pressing the button sends a button message with id 0 and the menu's block coordinates to
 * the server. It also runs the same handler on the client with the local player. Escape closes the
 * container directly.
 */
package armada.client.gui;

import armada.init.AllInvadersWillBeExecutedModScreens;
import armada.network.Allianceshopblueprintspage1ButtonMessage;
import armada.world.inventory.Allianceshopblueprintspage1Menu;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Blueprint shop page: the buy button trades reputation for a blueprint.
 */
public class Allianceshopblueprintspage1Screen extends AbstractContainerScreen<Allianceshopblueprintspage1Menu> implements AllInvadersWillBeExecutedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_buy;

	/**
	 * Copies the world, coordinates and player from the menu, because the button callback needs
	 * them after construction.
	 */
	public Allianceshopblueprintspage1Screen(Allianceshopblueprintspage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render, so the hovered slot's tooltip is drawn on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. The container is closed through the player, and returning
		// true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// super.init centres the 176 by 166 area first. On a 400 by 300 window leftPos is 112 and
		// topPos is 67, so this 51 by 20 button sits at 175,203.
		button_buy = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshopblueprintspage_1.button_buy"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshopblueprintspage1ButtonMessage(0, x, y, z));
			Allianceshopblueprintspage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 136, 51, 20).build();
		addRenderableWidget(button_buy);
	}
}
