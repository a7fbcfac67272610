/*
 * Draws the second page of an alliance shop over a menu. Each click is turned into a numeric
 * button id (0 to 11). The id and the menu's x, y, z are sent to the server in an
 * Allianceshoppage2ButtonMessage. The same arguments are also passed to
 * Allianceshoppage2ButtonMessage.handleButtonAction on the client. The screen holds no shop logic
 * of its own. It copies the world, position and player from the menu at construction and reads
 * those copies in its click handlers and labels. Widgets are placed in init from leftPos and
 * topPos, so they are rebuilt whenever the screen is resized.
 */
package armada.client.gui;

import armada.init.AllInvadersWillBeExecutedModScreens;
import armada.network.Allianceshoppage2ButtonMessage;
import armada.procedures.ReputaionProcedure;
import armada.world.inventory.Allianceshoppage2Menu;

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

public class Allianceshoppage2Screen extends AbstractContainerScreen<Allianceshoppage2Menu> implements AllInvadersWillBeExecutedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu. It is sent unchanged in every button message, so the server
	 * receives the same x, y, z that the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is passed to handleButtonAction on each click and to
	 * ReputaionProcedure each time the labels are drawn.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_next_page;
	private Button button_previous_page;
	private Button button_4_small_laser;
	private Button button_1_big_laser;
	private Button button_1_astro_laser;
	private Button button_16_semiconductor;
	private Button button_1_astro_core;
	private Button button_1_fusion_core;
	private Button button_8_armor_plate;
	private Button button_4_ar_pl_amalgam;
	private ImageButton imagebutton_offbuttonpressed;
	private ImageButton imagebutton_inbox;

	/**
	 * Background texture, 288 by 180 pixels. renderBg draws it whole and unscaled.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/beaconguipic.png");

	public Allianceshoppage2Screen(Allianceshoppage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size only sets how leftPos and topPos are centred. The background and the
		// widgets reach well past it on both sides.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels in turn. The tooltip is drawn
		// afterwards so that it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so that a tint left over from earlier drawing
		// does not colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit is offset to centre the wider texture on the panel. With a 400-pixel-wide
		// window, leftPos is (400 - 176) / 2 = 112, so the image covers x 55 to 343.
		guiGraphics.blit(IMAGE_0, this.leftPos - 57, this.topPos - 11, 0, 0, 288, 180, 288, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. The container is closed through the player rather than
		// passed to the parent handler, and the key counts as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label coordinates here are relative to leftPos and topPos. At x -48 the reputation text
		// lines up with the left button column. It is fetched again on every frame, so it updates
		// while the screen is open.
		guiGraphics.drawString(this.font, ReputaionProcedure.execute(entity), -48, -2, -3407668, false);
		// Each price label sits just right of its button. For example, button_4_small_laser spans
		// x -48 to 42, so its label is drawn at 44. On the right, button_1_astro_core spans 90 to
		// 175, so its label is at 176.
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.label_20_r"), 44, 24, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.label_25_r"), 34, 50, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.label_75_r"), 44, 78, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.label_5_r"), 60, 105, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.label_125_r"), 176, 25, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.label_500_r"), 181, 51, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.label_20_r1"), 183, 78, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.label_40_r"), 203, 105, -3407668, false);
	}

	@Override
	public void init() {
		super.init();
		// Each handler sends the id to the server first and then calls the same handler on the
		// client. An id must mean the same action in both places. Next page is id 0.
		button_next_page = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.button_next_page"), e -> {
			int x = Allianceshoppage2Screen.this.x;
			int y = Allianceshoppage2Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(0, x, y, z));
			Allianceshoppage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 124, 95, 20).build();
		this.addRenderableWidget(button_next_page);
		button_previous_page = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.button_previous_page"), e -> {
			int x = Allianceshoppage2Screen.this.x;
			int y = Allianceshoppage2Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(1, x, y, z));
			Allianceshoppage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 24, this.topPos + 124, 115, 20).build();
		this.addRenderableWidget(button_previous_page);
		// The item buttons form two columns, one at x -48 and one at x 90. Their rows are at y 16,
		// 43, 70 and 97, 27 pixels apart. Ids 2 to 5 fill the left column top to bottom and ids 6
		// to 9 fill the right.
		button_4_small_laser = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.button_4_small_laser"), e -> {
			int x = Allianceshoppage2Screen.this.x;
			int y = Allianceshoppage2Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(2, x, y, z));
			Allianceshoppage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 16, 90, 20).build();
		this.addRenderableWidget(button_4_small_laser);
		button_1_big_laser = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.button_1_big_laser"), e -> {
			int x = Allianceshoppage2Screen.this.x;
			int y = Allianceshoppage2Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(3, x, y, z));
			Allianceshoppage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 43, 80, 20).build();
		this.addRenderableWidget(button_1_big_laser);
		button_1_astro_laser = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.button_1_astro_laser"), e -> {
			int x = Allianceshoppage2Screen.this.x;
			int y = Allianceshoppage2Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(4, x, y, z));
			Allianceshoppage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 70, 90, 20).build();
		this.addRenderableWidget(button_1_astro_laser);
		button_16_semiconductor = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.button_16_semiconductor"), e -> {
			int x = Allianceshoppage2Screen.this.x;
			int y = Allianceshoppage2Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(5, x, y, z));
			Allianceshoppage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 97, 105, 20).build();
		this.addRenderableWidget(button_16_semiconductor);
		button_1_astro_core = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.button_1_astro_core"), e -> {
			int x = Allianceshoppage2Screen.this.x;
			int y = Allianceshoppage2Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(6, x, y, z));
			Allianceshoppage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 16, 85, 20).build();
		this.addRenderableWidget(button_1_astro_core);
		button_1_fusion_core = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.button_1_fusion_core"), e -> {
			int x = Allianceshoppage2Screen.this.x;
			int y = Allianceshoppage2Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(7, x, y, z));
			Allianceshoppage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 43, 90, 20).build();
		this.addRenderableWidget(button_1_fusion_core);
		button_8_armor_plate = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.button_8_armor_plate"), e -> {
			int x = Allianceshoppage2Screen.this.x;
			int y = Allianceshoppage2Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(8, x, y, z));
			Allianceshoppage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 70, 90, 20).build();
		this.addRenderableWidget(button_8_armor_plate);
		button_4_ar_pl_amalgam = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_2.button_4_ar_pl_amalgam"), e -> {
			int x = Allianceshoppage2Screen.this.x;
			int y = Allianceshoppage2Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(9, x, y, z));
			Allianceshoppage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 97, 110, 20).build();
		this.addRenderableWidget(button_4_ar_pl_amalgam);
		// This is an 18 by 18 image button at the bottom right, sending id 10. The two-texture
		// WidgetSprites shows the second texture while the button is hovered or focused.
		imagebutton_offbuttonpressed = new ImageButton(this.leftPos + 204, this.topPos + 142, 18, 18,
				new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/offbutton.png"),
						ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/offbuttonpressed.png")),
				e -> {
					int x = Allianceshoppage2Screen.this.x;
					int y = Allianceshoppage2Screen.this.y;
					PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(10, x, y, z));
					Allianceshoppage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole texture is drawn scaled to the widget's size. Both image files must
				// therefore match the 18 or 32 pixel widget sizes for the images to appear
				// undistorted.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_offbuttonpressed);
		// This is a 32 by 32 image button above the top-right corner, sending id 11.
		imagebutton_inbox = new ImageButton(this.leftPos + 195, this.topPos - 8, 32, 32,
				new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/inbox.png"),
						ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/inboxover.png")),
				e -> {
					int x = Allianceshoppage2Screen.this.x;
					int y = Allianceshoppage2Screen.this.y;
					PacketDistributor.sendToServer(new Allianceshoppage2ButtonMessage(11, x, y, z));
					Allianceshoppage2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_inbox);

	}
}
