/*
 * Container screen with two card-shaped image buttons, each carrying three white labels drawn on
 * top. A click on the left card sends a Taskrandom3ButtonMessage with button id 0, and a click on
 * the right card sends one with id 1, both with the menu's x, y, z. Each click also calls
 * handleButtonAction on the client with the same values. Escape closes the container.
 */
package armada.client.gui;

import armada.network.Taskrandom3ButtonMessage;
import armada.world.inventory.Taskrandom3Menu;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Two task cards side by side, as on TaskrandomScreen: each sends its button id, which sets that
 * task and closes the screen.
 */
public class Taskrandom3Screen extends AbstractContainerScreen<Taskrandom3Menu> {
	private final int x, y, z;
	private final Player entity;
	private ImageButton imagebutton_tvcard;
	private ImageButton imagebutton_rocketcard;

	public Taskrandom3Screen(Taskrandom3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The panel is 176 by 166, but the 100-wide cards at offsets -30 and 105 reach from x -30
		// to 205. They therefore extend past the panel on both sides and run from y -2 to 158.
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are rendered after everything else so that they stay on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Leaves the shader colour at opaque white and blending off. Nothing is drawn between
		// enableBlend and disableBlend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape, GLFW code 256, closes the container and returns true. Any other key is passed to
		// the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel, and the labels are drawn after the cards. Column x
		// -21 lies within the left card and x 114 within the right one. Rows 79, 106 and 133 step
		// by 27, and colour -1 is opaque white without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_3.label_piece_of_interworld_matter_1"), -21, 79, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_3.label_display_off_64"), -21, 106, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_3.label_purple_energy_block_16"), -21, 133, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_3.label_metal_with_porcelain_32"), 114, 79, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_3.label_astro_laser_12"), 114, 106, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_3.label_rocket_24"), 114, 133, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// The custom renderWidget draws the entire PNG returned by sprites.get at the button's 100
		// by 160 size, since the texture width and height passed match it. The second texture
		// appears when the card is hovered or focused.
		imagebutton_tvcard = new ImageButton(this.leftPos + -30, this.topPos + -2, 100, 160, new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/tvcard.png"),
				ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/tvcardover.png")), e -> {
					// Button id 0 is the left card, using the screen's x, y, z fields. The packet
					// is sent first, then the same action runs locally.
					PacketDistributor.sendToServer(new Taskrandom3ButtonMessage(0, x, y, z));
					Taskrandom3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float par5) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_tvcard);
		imagebutton_rocketcard = new ImageButton(this.leftPos + 105, this.topPos + -2, 100, 160, new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/rocketcard.png"),
				ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/rocketcardover.png")), e -> {
					// Button id 1 is the right card. Its action is the same as the left card's
					// apart from the id.
					PacketDistributor.sendToServer(new Taskrandom3ButtonMessage(1, x, y, z));
					Taskrandom3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float par5) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_rocketcard);
	}
}
