/*
 * Client container screen for the first page of a shop, showing the player's reputation text, ten
 * price labels and twelve buttons over a background image. The constructor copies the world, block
 * position and player from the menu. init builds the ten text buttons and two image buttons
 * against the current leftPos and topPos. Each click sends Allianceshoppage1ButtonMessage with
 * that button's index, 0 to 11, and the menu position to the server, then calls handleButtonAction
 * locally with the same values. Escape closes the container through the player.
 */
package armada.client.gui;

import armada.init.AllInvadersWillBeExecutedModScreens;
import armada.network.Allianceshoppage1ButtonMessage;
import armada.procedures.ReputaionProcedure;
import armada.world.inventory.Allianceshoppage1Menu;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Allianceshoppage1Screen extends AbstractContainerScreen<Allianceshoppage1Menu> implements AllInvadersWillBeExecutedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; the reputation label and the local button handler both use it.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_16_steel_ingots;
	private Button button_16_iron_ingot;
	private Button button_16_gold_ingot;
	private Button button_8_red_capacitors;
	private Button button_4_handmade_battery;
	private Button button_1_advance_battery;
	private Button button_1_basic_circuit;
	private Button button_4_advanced_battery;
	private Button button_1_computer;
	private Button button_next_page;
	private ImageButton imagebutton_offbuttonpressed;
	private ImageButton imagebutton_inbox;

	/**
	 * The texture is 288×180, wider and taller than the 176×166 panel the screen centres on.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/beaconguipic.png");

	public Allianceshoppage1Screen(Allianceshoppage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres on these, e.g. on a 480-wide window leftPos = (480 −
		// 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Only sets the flag and resets it at once; the element arguments go unused.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so tooltips are drawn over widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint so the image draws in its own colours; blending is on for its
		// transparency and turned off after so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size, so the image is drawn 1:1; with leftPos 152 and
		// topPos 40 it spans x 95–383 and y 29–209.
		guiGraphics.blit(IMAGE_0, this.leftPos - 57, this.topPos - 11, 0, 0, 288, 180, 288, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code; closing through the player closes the open menu too, and
		// returning true keeps the key from reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos/topPos, so negative or over-176 values land
		// outside the panel; colours are ARGB ints, negative because alpha's top bit is set.
		guiGraphics.drawString(font, ReputaionProcedure.execute(entity), -48, -2, -3407668, false);
		// Each price label starts just past its button's right edge, about 7 pixels below its top:
		// the iron button spans −48 to 42 at y 16, so its label sits at (42, 23).
		guiGraphics.drawString(font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.label_10_r"), 42, 23, -2686721, false);
		guiGraphics.drawString(font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.label_10_r1"), 44, 50, -2096897, false);
		// Matches the steel button, which is 100 wide and ends at 52; label order follows screen
		// rows, not button indices.
		guiGraphics.drawString(font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.label_20_r"), 53, 77, -2096897, false);
		guiGraphics.drawString(font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.label_10_r2"), 58, 104, -1572609, false);
		guiGraphics.drawString(font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.label_15_r"), 68, 131, -2686721, false);
		// Right column: the advance battery button runs from 69 to 179, so its label sits at 181.
		guiGraphics.drawString(font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.label_20_r1"), 181, 25, -1572609, false);
		guiGraphics.drawString(font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.label_20"), 189, 51, -2686721, false);
		guiGraphics.drawString(font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.label_40_r"), 203, 78, -3211009, false);
		guiGraphics.drawString(font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.label_100_r"), 173, 105, -2096897, false);
	}

	@Override
	public void init() {
		super.init();
		// Widgets are created here rather than in the constructor because leftPos/topPos are only
		// known once init runs; each init call rebuilds them.
		button_16_steel_ingots = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.button_16_steel_ingots"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 is this button; the server-side handler tells buttons apart by this number
			// alone.
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(0, x, y, z));
			// Runs the same action on the client straight after sending, with the menu's player
			// and position.
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 70, 100, 20).build();
		addRenderableWidget(button_16_steel_ingots);
		// Indices follow creation order, not screen position: iron is 1 though it sits above steel
		// (0).
		button_16_iron_ingot = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.button_16_iron_ingot"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(1, x, y, z));
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 16, 90, 20).build();
		addRenderableWidget(button_16_iron_ingot);
		button_16_gold_ingot = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.button_16_gold_ingot"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(2, x, y, z));
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 43, 90, 20).build();
		addRenderableWidget(button_16_gold_ingot);
		button_8_red_capacitors = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.button_8_red_capacitors"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(3, x, y, z));
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 97, 105, 20).build();
		addRenderableWidget(button_8_red_capacitors);
		button_4_handmade_battery = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.button_4_handmade_battery"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(4, x, y, z));
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 124, 115, 20).build();
		addRenderableWidget(button_4_handmade_battery);
		button_1_advance_battery = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.button_1_advance_battery"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(5, x, y, z));
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 16, 110, 20).build();
		addRenderableWidget(button_1_advance_battery);
		button_1_basic_circuit = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.button_1_basic_circuit"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(6, x, y, z));
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 43, 100, 20).build();
		addRenderableWidget(button_1_basic_circuit);
		button_4_advanced_battery = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.button_4_advanced_battery"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(7, x, y, z));
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 70, 115, 20).build();
		addRenderableWidget(button_4_advanced_battery);
		button_1_computer = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.button_1_computer"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(8, x, y, z));
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 97, 75, 20).build();
		addRenderableWidget(button_1_computer);
		// Index 9 goes to the next-page button, after the nine goods 0–8.
		button_next_page = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_1.button_next_page"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(9, x, y, z));
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 124, 95, 20).build();
		addRenderableWidget(button_next_page);
		// Eighteen-pixel image button: offbutton.png normally, offbuttonpressed.png when hovered
		// or focused; it sends index 10.
		imagebutton_offbuttonpressed = new ImageButton(this.leftPos + 204, this.topPos + 142, 18, 18,
				new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/offbutton.png"),
						ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/offbuttonpressed.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(10, x, y, z));
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen texture file whole, scaled into the widget's width and height.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_offbuttonpressed);
		// A 32×32 button at topPos − 8, so it sticks out above the panel; it sends index 11.
		imagebutton_inbox = new ImageButton(this.leftPos + 195, this.topPos - 8, 32, 32,
				new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/inbox.png"),
						ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/inboxover.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Allianceshoppage1ButtonMessage(11, x, y, z));
			Allianceshoppage1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_inbox);
	}
}
