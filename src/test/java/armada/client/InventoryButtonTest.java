/*
 * Checks that the mod's image button is added to the survival and creative inventory screens,
 * drawn at offset 173, 94 from the container's corner, and that clicking it sends a message to the
 * server. Each test opens a fresh world and joins a server player through Host, then drives the
 * single shared client's screen. Rendering goes into a recording GuiGraphics, and its drawn list
 * is searched for the sprite entry.
 */
package armada.client;

import static org.junit.jupiter.api.Assertions.*;

import armada.network.AllInvadersWillBeExecutedModInventoryButtonMessage;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class InventoryButtonTest {
	/**
	 * Ends in a space because GuiGraphics records sprites as "sprite <id> x y"; the tests append
	 * the coordinates.
	 */
	private static final String SPRITE = "sprite all_invaders_will_be_executed:textures/screens/background.png ";
	private final Host host = Host.get();
	private final Minecraft client = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		host.newWorld();
		player = host.join();
	}

	@AfterEach
	void close() {
		// Clearing the screen calls removed() on the open one and posts ScreenEvent.Closing, so no
		// screen is left over for the next test.
		client.setScreen(null);
	}

	@Test
	void theSurvivalInventoryShowsTheButtonWhosePressReachesTheServer() {
		// The fractional position shows how the message rounds: it expects -3 and 12, so
		// coordinates are truncated toward zero, where flooring -3.7 would give -4.
		client.player.setPos(-3.7, 70, 12.2);
		client.setScreen(new InventoryScreen(client.player));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) client.screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		int x = screen.getGuiLeft() + 173, y = screen.getGuiTop() + 94;
		assertTrue(graphics.drawn.contains(SPRITE + x + " " + y), graphics.drawn.toString());
		// One pixel inside the button's box; true means a child of the screen took the left click.
		assertTrue(screen.mouseClicked(x + 1, y + 1, 0));
		assertEquals(List.of(new AllInvadersWillBeExecutedModInventoryButtonMessage(0, -3, 70, 12)), player.connection.receivedPayloads);
	}

	@Test
	void theCreativeScreenShowsTheButtonOnItsInventoryTabAlone() {
		client.setScreen(new CreativeModeInventoryScreen(client.player));
		CreativeModeInventoryScreen screen = (CreativeModeInventoryScreen) client.screen;
		String sprite = SPRITE + (screen.getGuiLeft() + 173) + " " + (screen.getGuiTop() + 94);
		screen.selectTab(new CreativeModeTab(CreativeModeTab.Type.INVENTORY));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains(sprite), graphics.drawn.toString());
		screen.selectTab(new CreativeModeTab(CreativeModeTab.Type.CATEGORY));
		graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertFalse(graphics.drawn.contains(sprite), graphics.drawn.toString());
	}

	@Test
	void onlyInventoryScreensGetTheButton() {
		client.setScreen(new Screen(Component.empty()) {
		});
		assertTrue(client.screen.children().isEmpty());
		client.setScreen(new CreativeModeInventoryScreen(client.player));
		// Exactly one, so a second copy of the button on the same screen fails the test.
		assertEquals(1, client.screen.children().stream().filter(ImageButton.class::isInstance).count());
	}
}
