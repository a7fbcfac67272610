/*
 * Client screen that shows two large clickable card images side by side, with translated text
 * labels drawn over them. The constructor copies the block position and the player from the menu,
 * and init builds the two card buttons. Each click sends a TaskrandomButtonMessage to the server
 * carrying the button index (0 for the left card, 1 for the right) and that position, then runs
 * the same handler locally for the client player. renderBg draws no texture; it only sets and
 * resets the blend state.
 */
package armada.client.gui;

import armada.init.AllInvadersWillBeExecutedModScreens;
import armada.network.TaskrandomButtonMessage;
import armada.world.inventory.TaskrandomMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TaskrandomScreen extends AbstractContainerScreen<TaskrandomMenu> implements AllInvadersWillBeExecutedModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction and final afterwards; the click handlers read the
	 * position and player from here.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_alliancecard;
	private ImageButton imagebutton_ghostscard;

	public TaskrandomScreen(TaskrandomMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal panel size: super.init centres leftPos and topPos from these. Every button and
		// label offset below is relative to that corner, and some are negative so they reach past
		// the panel edges.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Receives a state change for a named element; this screen has no editable elements, so the
	 * call only raises and lowers menuStateUpdateActive.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, then the card buttons, then renderLabels, so the text
		// lands on top of the card images; the standard tooltip for a hovered slot comes last.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending; blending is
		// switched off again before returning so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape, which closes the container through the player so the
		// menu on the server closes as well; every other key falls through to the default
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}

		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_empty"), 78, -20, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_alliance_is_preparing_to_strike"), -21, 7, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_preparing_to_strike_back"), -21, 16, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_strike_back"), -21, 25, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_difficulty_55"), -21, 43, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_task"), -21, 61, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_orbital_strike_cannon_2"), -21, 79, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_cannon_2"), -21, 88, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_astro_impactor_remains_4"), -21, 106, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_remains_4"), -21, 115, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_fusion_core_2"), -21, 133, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_ghost_of_midnight"), 114, 7, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_best_challenge"), 114, 16, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_difficulty_65"), 114, 43, -4259907, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_no_reputation"), 123, 52, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_reward"), 141, 61, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_task1"), 114, 70, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_spatial_anomaly_8"), 114, 81, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_anomaly_8"), 114, 89, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_timeparadox"), 113, 105, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_bucket_1"), 113, 115, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom.label_data_chip_24"), 113, 132, -1, false);
	}

	@Override
	public void init() {
		super.init();

		// Left card, 100 by 160, starting 30 pixels left of and 2 pixels above the panel corner;
		// WidgetSprites gets a normal and a highlighted texture.
		imagebutton_alliancecard = new ImageButton(this.leftPos + -30, this.topPos + -2, 100, 160, new WidgetSprites(
				ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/alliancecard.png"), ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/alliancecardover.png")), e -> {
					// Local copies of the position fields; z is read from the field directly. The
					// message goes to the server, and handleButtonAction also runs here with the
					// same arguments, so both sides react to a click with index 0.
					int x = TaskrandomScreen.this.x;
					int y = TaskrandomScreen.this.y;
					PacketDistributor.sendToServer(new TaskrandomButtonMessage(0, x, y, z));
					TaskrandomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float par5) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_alliancecard);
		// Right card, same size, at x = 105, which leaves a 35-pixel gap after the left card's
		// right edge at 70; clicking it sends index 1 the same way.
		imagebutton_ghostscard = new ImageButton(this.leftPos + 105, this.topPos + -2, 100, 160,
				new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/ghostscard.png"),
						ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/ghostscardover.png")), e -> {
							int x = TaskrandomScreen.this.x;
							int y = TaskrandomScreen.this.y;
							PacketDistributor.sendToServer(new TaskrandomButtonMessage(1, x, y, z));
							TaskrandomButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float par5) {
						guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
								this.width, this.height);
					}
				};
		this.addRenderableWidget(imagebutton_ghostscard);
	}
}
