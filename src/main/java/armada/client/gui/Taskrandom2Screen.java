/*
 * Container screen that shows two clickable card images side by side, each with three white text
 * labels drawn over it. The left card sends a Taskrandom2ButtonMessage with button id 0 and the
 * right card id 1; both carry the menu's x, y, z. Each click goes to the server and also runs
 * handleButtonAction on the client. Escape closes the container through the player.
 */
package armada.client.gui;

import armada.network.Taskrandom2ButtonMessage;
import armada.world.inventory.Taskrandom2Menu;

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
public class Taskrandom2Screen extends AbstractContainerScreen<Taskrandom2Menu> {
	private final int x, y, z;
	private final Player entity;
	private ImageButton imagebutton_speakercard;
	private ImageButton imagebutton_cameracard;

	public Taskrandom2Screen(Taskrandom2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The cards are 100 wide at offsets -30 and 105, so together they span x -30 to 205. This
		// overhangs the 176-wide panel on both sides, and their heights run from -2 to 158.
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so that tooltips sit above the cards and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white. Blending is enabled and disabled again with
		// nothing drawn in between.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container and consumes the key, while
		// other keys go to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel and are drawn after the widgets, so the text
		// lies on the cards. x -21 falls inside the left card (-30 to 70) and x 114 inside the
		// right card (105 to 205). Rows at 79, 106 and 133 are 27 apart, and colour -1 is opaque
		// white.
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_2.label_basic_speaker_20"), -21, 79, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_2.label_armor_plate_6"), -21, 106, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_2.label_red_capacitor_20"), -21, 133, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_2.label_dec_steel_24"), 114, 79, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_2.label_camera_8"), 114, 106, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.taskrandom_2.label_big_laser_2"), 114, 133, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// renderWidget is overridden to blit the whole PNG picked by sprites.get onto the 100 by
		// 160 bounds, because the texture size passed equals the button size. The second texture
		// is used while the card is hovered or focused.
		imagebutton_speakercard = new ImageButton(this.leftPos + -30, this.topPos + -2, 100, 160, new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/speakercard.png"),
				ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/speakercardover.png")), e -> {
					// Id 0 identifies the left card. The fields x, y, z are used directly, and the
					// same values go to the server and to the local handler.
					PacketDistributor.sendToServer(new Taskrandom2ButtonMessage(0, x, y, z));
					Taskrandom2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float par5) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_speakercard);
		imagebutton_cameracard = new ImageButton(this.leftPos + 105, this.topPos + -2, 100, 160, new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/cameracard.png"),
				ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/cameracardover.png")), e -> {
					// Id 1 identifies the right card. Otherwise its action matches the left
					// card's: it sends the message to the server, then calls the local handler.
					PacketDistributor.sendToServer(new Taskrandom2ButtonMessage(1, x, y, z));
					Taskrandom2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float par5) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_cameracard);
	}
}
