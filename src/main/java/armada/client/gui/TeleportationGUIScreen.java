/*
 * Client screen for a teleportation menu with three text boxes for X, Y and Z coordinates, a plain
 * close button, an image button and an info icon with a tooltip. Any change to a box's text is
 * pushed through TeleportationGUIMenu.sendMenuStateUpdate under the name Xcod, Ycod or Zcod. In
 * the other direction, updateMenuState writes incoming values back into the boxes, and
 * menuStateUpdateActive stops that write from being echoed back. Each button sends a
 * TeleportationGUIButtonMessage with index 0 (close) or 1 (image button) plus the stored position
 * to the server, and also runs the handler locally.
 */
package armada.client.gui;

import armada.init.AllInvadersWillBeExecutedModScreens;
import armada.network.TeleportationGUIButtonMessage;
import armada.world.inventory.TeleportationGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TeleportationGUIScreen extends AbstractContainerScreen<TeleportationGUIMenu> implements AllInvadersWillBeExecutedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into the boxes; the responders check it so that a
	 * value arriving from the menu is not sent back as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Recreated on every init, including the one that super.resize triggers.
	 */
	private EditBox Xcod;
	private EditBox Ycod;
	private EditBox Zcod;
	private Button button_close;
	private ImageButton imagebutton_teleportationmen;
	/**
	 * Background panel and the small icon that carries the custom tooltip.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/teleportmenu.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/infowarninig.png");

	public TeleportationGUIScreen(TeleportationGUIMenu container, Inventory inventory,
			Component text) {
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

		// Only type 0 with a String payload is handled, which is what the box responders send; an
		// unknown name or any other payload is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Xcod")) {
				// setValue fires the box's responder, which stays silent here because the flag is
				// raised.
				Xcod.setValue(stringState);
			} else if (name.equals("Ycod")) {
				Ycod.setValue(stringState);
			} else if (name.equals("Zcod")) {
				Zcod.setValue(stringState);
			}
		}

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were added with addWidget, which gives them input but does not draw them, so
		// they are rendered here after the rest of the screen.
		Xcod.render(guiGraphics, mouseX, mouseY, partialTicks);
		Ycod.render(guiGraphics, mouseX, mouseY, partialTicks);
		Zcod.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The strict bounds give a 23 by 23 hover area, x 24 to 46 and y 120 to 142. That covers
		// the 18-pixel icon drawn at 26,122 with a small margin.
		if (mouseX > leftPos + 23 && mouseX < leftPos + 47 && mouseY > topPos + 119 && mouseY < topPos + 143) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.all_invaders_will_be_executed.teleportation_gui.tooltip_teleport_to_set_coordinates"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot tooltip is drawn only when the icon tooltip is not, so the two never overlap.
		if (!customTooltipShown) {
			renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240 by 240 background starts 36 pixels left of and 37 pixels above the panel corner,
		// so it extends past the 176 by 166 panel on every side.
		guiGraphics.blit(IMAGE_0, this.leftPos + -36, this.topPos + -37, 0, 0, 240, 240, 240, 240);
		guiGraphics.blit(IMAGE_1, this.leftPos + 26, this.topPos + 122, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW 256) is tested first, so it closes the screen even while a box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes every other key, and its result is returned directly. Typed letters
		// such as the inventory key therefore never reach the default handler, which would close
		// the screen.
		if (Xcod.isFocused())
			return Xcod.keyPressed(key, b, c);
		if (Ycod.isFocused())
			return Ycod.keyPressed(key, b, c);
		if (Zcod.isFocused())
			return Zcod.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the widgets through init, which creates empty boxes, so the text
		// is read first and put back afterwards. The restoring setValue calls run with
		// menuStateUpdateActive false, so they also send the values to the menu again.
		String XcodValue = Xcod.getValue();
		String YcodValue = Ycod.getValue();
		String ZcodValue = Zcod.getValue();
		super.resize(minecraft, width, height);
		Xcod.setValue(XcodValue);
		Ycod.setValue(YcodValue);
		Zcod.setValue(ZcodValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title drawn above the panel corner; -65281 is opaque magenta as an ARGB int.
		guiGraphics.drawString(this.font, Component.translatable("gui.all_invaders_will_be_executed.teleportation_gui.label_upgraded_warp_drive_menu"), -24, -25, -65281,
				false);
	}

	@Override
	public void init() {
		super.init();

		// The three boxes share x 25 and width 118 and are stacked at y 11, 51 and 89. Each caps
		// its text at 8192 characters and shows its translated name as a hint while empty. Each
		// forwards every change, typed or set, to the menu unless menuStateUpdateActive is raised.
		Xcod = new EditBox(this.font, this.leftPos + 25, this.topPos + 11, 118, 18, Component.translatable("gui.all_invaders_will_be_executed.teleportation_gui.Xcod"));
		Xcod.setMaxLength(8192);
		Xcod.setResponder(content -> {
			if (!menuStateUpdateActive) {
				((TeleportationGUIMenu) menu).sendMenuStateUpdate(entity, 0, "Xcod", content, false);
			}
		});
		Xcod.setHint(Component.translatable("gui.all_invaders_will_be_executed.teleportation_gui.Xcod"));
		this.addWidget(this.Xcod);
		Ycod = new EditBox(this.font, this.leftPos + 25, this.topPos + 51, 118, 18, Component.translatable("gui.all_invaders_will_be_executed.teleportation_gui.Ycod"));
		Ycod.setMaxLength(8192);
		Ycod.setResponder(content -> {
			if (!menuStateUpdateActive) {
				((TeleportationGUIMenu) menu).sendMenuStateUpdate(entity, 0, "Ycod", content, false);
			}
		});
		Ycod.setHint(Component.translatable("gui.all_invaders_will_be_executed.teleportation_gui.Ycod"));
		this.addWidget(this.Ycod);
		Zcod = new EditBox(this.font, this.leftPos + 25, this.topPos + 89, 118, 18, Component.translatable("gui.all_invaders_will_be_executed.teleportation_gui.Zcod"));
		Zcod.setMaxLength(8192);
		Zcod.setResponder(content -> {
			if (!menuStateUpdateActive) {
				((TeleportationGUIMenu) menu).sendMenuStateUpdate(entity, 0, "Zcod", content, false);
			}
		});
		Zcod.setHint(Component.translatable("gui.all_invaders_will_be_executed.teleportation_gui.Zcod"));
		this.addWidget(this.Zcod);
		// PlainTextButton draws only its text; it sits at y 181, below the 166-pixel panel, and a
		// click sends index 0 to the server and to the local handler.
		button_close = new PlainTextButton(this.leftPos + -24, this.topPos + 181, 50, 20,
				Component.translatable("gui.all_invaders_will_be_executed.teleportation_gui.button_close"), e -> {
					int x = TeleportationGUIScreen.this.x;
					int y = TeleportationGUIScreen.this.y;
					PacketDistributor.sendToServer(new TeleportationGUIButtonMessage(0, x, y, z));
					TeleportationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_close);
		imagebutton_teleportationmen = new ImageButton(this.leftPos + 52, this.topPos + 118, 64, 64,
				new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/teleportationmen.png"),
						ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/teleportationmenover.png")), e -> {
							// Same pattern as the close button but with index 1; z is read from
							// the field directly.
							int x = TeleportationGUIScreen.this.x;
							int y = TeleportationGUIScreen.this.y;
							PacketDistributor.sendToServer(new TeleportationGUIButtonMessage(1, x, y, z));
							TeleportationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float par5) {
						guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
								this.width, this.height);
					}
				};
		this.addRenderableWidget(imagebutton_teleportationmen);
	}
}
