/*
 * Container screen that shows eight lines of text, each produced from the player by its own
 * procedure on every frame, and offers one order button. Pressing the button sends a
 * TakenthingsButtonMessage with button id 0 and the menu's x, y, z to the server, then runs the
 * same handler on the client. Escape closes the container through the player.
 */
package armada.client.gui;

import armada.init.AllInvadersWillBeExecutedModScreens;
import armada.network.TakenthingsButtonMessage;
import armada.procedures.Whatorder3Procedure;
import armada.procedures.Whatorder4Procedure;
import armada.procedures.Whatorder5Procedure;
import armada.procedures.Whatorder6Procedure;
import armada.procedures.Whatorder7Procedure;
import armada.procedures.Whatorder8Procedure;
import armada.procedures.Whatorder9Procedure;
import armada.procedures.WhatorderProcedure;
import armada.world.inventory.TakenthingsMenu;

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
 * The order cart: one label per listed cart slot and the button that checks the order out.
 */
public class TakenthingsScreen extends AbstractContainerScreen<TakenthingsMenu> implements AllInvadersWillBeExecutedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_order;

	public TakenthingsScreen(TakenthingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166. The base class centres the panel with this size,
		// which yields the leftPos and topPos used to place the button.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * This is the entry point for ScreenAccessor state pushes. All three arguments are ignored,
	 * and the flag is false again whenever the method returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so that tooltips are drawn above the widgets and labels.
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
		// 256 is the GLFW code for Escape. Returning true consumes the key after closing the
		// container, while every other key falls through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows start at y 7 and step 15 pixels down to 112, measured from the panel corner. The
		// colour -12829636 is opaque dark grey 0xFF3C3C3C, drawn without a shadow.
		guiGraphics.drawString(font, WhatorderProcedure.execute(entity), 7, 7, -12829636, false);
		guiGraphics.drawString(font, Whatorder3Procedure.execute(entity), 7, 22, -12829636, false);
		guiGraphics.drawString(font, Whatorder4Procedure.execute(entity), 7, 37, -12829636, false);
		guiGraphics.drawString(font, Whatorder5Procedure.execute(entity), 7, 52, -12829636, false);
		guiGraphics.drawString(font, Whatorder6Procedure.execute(entity), 7, 67, -12829636, false);
		guiGraphics.drawString(font, Whatorder7Procedure.execute(entity), 7, 82, -12829636, false);
		guiGraphics.drawString(font, Whatorder8Procedure.execute(entity), 7, 97, -12829636, false);
		guiGraphics.drawString(font, Whatorder9Procedure.execute(entity), 7, 112, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The lambda copies x and y into locals that shadow the fields and reads z from the field.
		// The server message and the local handleButtonAction call carry the same id and position.
		// The 51 by 20 button at offset 63 sits near the horizontal centre of the 176-wide panel
		// (63 + 25 = 88).
		button_order = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.takenthings.button_order"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new TakenthingsButtonMessage(0, x, y, z));
			TakenthingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 136, 51, 20).build();
		addRenderableWidget(button_order);
	}
}
