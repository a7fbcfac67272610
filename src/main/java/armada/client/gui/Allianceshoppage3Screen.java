/*
 * Draws the third and last page of the alliance shop. Previous page is its only navigation button.
 * Each click is mapped to a numeric id (0 to 7), which is sent to the server with the menu's x, y,
 * z in an Allianceshoppage3ButtonMessage. The same arguments also go to
 * Allianceshoppage3ButtonMessage.handleButtonAction on the client. The screen draws the same
 * background, reputation line and corner image buttons at the same positions as the second page.
 * Only the item buttons, their ids and their price labels differ.
 */
package armada.client.gui;

import armada.init.AllInvadersWillBeExecutedModScreens;
import armada.network.Allianceshoppage3ButtonMessage;
import armada.procedures.ReputaionProcedure;
import armada.world.inventory.Allianceshoppage3Menu;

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

public class Allianceshoppage3Screen extends AbstractContainerScreen<Allianceshoppage3Menu> implements AllInvadersWillBeExecutedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position copied at construction. It is forwarded unchanged in each button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used for the client-side button handling and for the reputation text.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_1_heavy_pl_armor;
	private Button button_4_truster;
	private Button button_32_copper_rib;
	private Button button_8_heat_sink;
	private Button button_1_peltier_element;
	private ImageButton imagebutton_offbuttonpressed;
	private ImageButton imagebutton_inbox;

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/beaconguipic.png");

	public Allianceshoppage3Screen(Allianceshoppage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes only drive how leftPos and topPos are centred. The background spans x from
		// leftPos - 57 to leftPos + 231.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so that it is not covered by the widgets or
		// labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 288 by 180 texture is drawn at a fixed offset from the panel origin. With topPos 40,
		// it covers y 29 to 209.
		guiGraphics.blit(IMAGE_0, this.leftPos - 57, this.topPos - 11, 0, 0, 288, 180, 288, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and consumes the key.
		// Every other key goes to the parent screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Relative to leftPos and topPos, so x -48 matches the left button column. The reputation
		// text is fetched again on every frame.
		guiGraphics.drawString(this.font, ReputaionProcedure.execute(entity), -48, -2, -3407668, false);
		// Each label is placed just past its button's right edge. button_1_heavy_pl_armor spans
		// -48 to 62, so its label is at 62. button_4_truster ends at 22, so its label is at 24.
		// button_1_peltier_element spans 84 to 194, so its label is at 196.
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_3.label_60_r"), 62, 25, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_3.label_40_r"), 24, 50, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_3.label_5_r"), 44, 78, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_3.label_20_r"), 35, 105, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_3.label_40_r1"), 196, 25, -3407668, false);
	}

	@Override
	public void init() {
		super.init();
		button_previous_page = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_3.button_previous_page"), e -> {
			int x = Allianceshoppage3Screen.this.x;
			int y = Allianceshoppage3Screen.this.y;
			// The id is sent to the server before the client-side handler runs. Both sides must
			// give id 0 the same meaning, previous page.
			PacketDistributor.sendToServer(new Allianceshoppage3ButtonMessage(0, x, y, z));
			Allianceshoppage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 24, this.topPos + 124, 115, 20).build();
		this.addRenderableWidget(button_previous_page);
		// Left column ids 1 to 4 are placed at x -48 on rows y 16, 43, 70 and 97. Widths vary from
		// 70 to 110 pixels to fit each caption.
		button_1_heavy_pl_armor = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_3.button_1_heavy_pl_armor"), e -> {
			int x = Allianceshoppage3Screen.this.x;
			int y = Allianceshoppage3Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage3ButtonMessage(1, x, y, z));
			Allianceshoppage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 16, 110, 20).build();
		this.addRenderableWidget(button_1_heavy_pl_armor);
		button_4_truster = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_3.button_4_truster"), e -> {
			int x = Allianceshoppage3Screen.this.x;
			int y = Allianceshoppage3Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage3ButtonMessage(2, x, y, z));
			Allianceshoppage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 43, 70, 20).build();
		this.addRenderableWidget(button_4_truster);
		button_32_copper_rib = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_3.button_32_copper_rib"), e -> {
			int x = Allianceshoppage3Screen.this.x;
			int y = Allianceshoppage3Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage3ButtonMessage(3, x, y, z));
			Allianceshoppage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 70, 90, 20).build();
		this.addRenderableWidget(button_32_copper_rib);
		button_8_heat_sink = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_3.button_8_heat_sink"), e -> {
			int x = Allianceshoppage3Screen.this.x;
			int y = Allianceshoppage3Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage3ButtonMessage(4, x, y, z));
			Allianceshoppage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 97, 80, 20).build();
		this.addRenderableWidget(button_8_heat_sink);
		// The only right-column entry, id 5, starts at x 84 on the top row.
		button_1_peltier_element = Button.builder(Component.translatable("gui.all_invaders_will_be_executed.allianceshoppage_3.button_1_peltier_element"), e -> {
			int x = Allianceshoppage3Screen.this.x;
			int y = Allianceshoppage3Screen.this.y;
			PacketDistributor.sendToServer(new Allianceshoppage3ButtonMessage(5, x, y, z));
			Allianceshoppage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 16, 110, 20).build();
		this.addRenderableWidget(button_1_peltier_element);
		// This is the same bottom-right image button as on the second page. Here it sends id 6, so
		// the message class must map 6, not 10, to its action.
		imagebutton_offbuttonpressed = new ImageButton(this.leftPos + 204, this.topPos + 142, 18, 18,
				new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/offbutton.png"),
						ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/offbuttonpressed.png")),
				e -> {
					int x = Allianceshoppage3Screen.this.x;
					int y = Allianceshoppage3Screen.this.y;
					PacketDistributor.sendToServer(new Allianceshoppage3ButtonMessage(6, x, y, z));
					Allianceshoppage3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The full texture is stretched to the 18 by 18 widget. The texture is picked by
				// active and hover-or-focus state.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_offbuttonpressed);
		// This is the top-right 32 by 32 image button, sending id 7.
		imagebutton_inbox = new ImageButton(this.leftPos + 195, this.topPos - 8, 32, 32,
				new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/inbox.png"),
						ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/inboxover.png")),
				e -> {
					int x = Allianceshoppage3Screen.this.x;
					int y = Allianceshoppage3Screen.this.y;
					PacketDistributor.sendToServer(new Allianceshoppage3ButtonMessage(7, x, y, z));
					Allianceshoppage3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_inbox);

	}
}
