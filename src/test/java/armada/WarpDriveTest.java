/*
 * Uses the warp drive from the main hand to open a teleport screen. Coordinates typed into its X
 * and Y boxes, followed by a click on its image button, teleport the player and an entity next to
 * them 40 ticks later. The plain text button closes the screen on both client and server.
 */
package armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import armada.client.gui.TeleportationGUIScreen;
import armada.entity.SentryEntity;
import armada.init.AllInvadersWillBeExecutedModEntities;
import armada.init.AllInvadersWillBeExecutedModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class WarpDriveTest {
	private final Host host = Host.get();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		host.newWorld();
		player = host.join();
		host.onServer(() -> {
			// The player starts at (5.5, 70, 5.5) with the warp drive in main slot 0.
			player.setPos(5.5, 70, 5.5);
			player.getInventory().items.set(0, new ItemStack(AllInvadersWillBeExecutedModItems.WARPDRIVE.get()));
		});
	}

	private TeleportationGUIScreen openWarpDrive() {
		host.useItem(player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(TeleportationGUIScreen.class, Minecraft.getInstance().screen);
	}

	private static void type(TeleportationGUIScreen screen, String box, String text) {
		// Finds the edit box whose message ends with "." plus the box name, and clicks it to focus
		// it before typing each character.
		EditBox edit = screen.children().stream().filter(w -> w instanceof EditBox e && e.getMessage().getString().endsWith("." + box)).map(EditBox.class::cast).findFirst().orElseThrow();
		screen.mouseClicked(edit.getX() + 1, edit.getY() + 1, 0);
		for (char c : text.toCharArray())
			screen.charTyped(c, 0);
	}

	private static void press(TeleportationGUIScreen screen, Class<? extends AbstractWidget> kind) {
		// Clicks the first child of that widget class, one pixel inside its corner.
		AbstractWidget widget = screen.children().stream().filter(kind::isInstance).findFirst().orElseThrow();
		screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
	}

	@Test
	void warpDriveTeleportsThePlayerAndWhatTouchesItToTheTypedCoordinates() {
		SentryEntity sentry = host.onServer(() -> {
			// The stone block supports the sentry, which is placed half a block from the player so
			// that it is carried along with them.
			player.level().setBlock(new BlockPos(6, 69, 5), Blocks.STONE.defaultBlockState(), 3);
			SentryEntity s = AllInvadersWillBeExecutedModEntities.SENTRY.get().create(player.level());
			s.setPos(6.0, 70, 5.5);
			player.level().addFreshEntity(s);
			return s;
		});
		TeleportationGUIScreen screen = openWarpDrive();
		type(screen, "Xcod", "100");
		// The spaces around 64 are accepted, and the Z box is left empty, which ends up as Z 0.
		type(screen, "Ycod", " 64 ");
		press(screen, ImageButton.class);
		// After 39 ticks the player has not moved; the 40th tick performs the teleport.
		host.tick(39);
		assertEquals(new Vec3(5.5, 70, 5.5), player.position());
		host.tick(1);
		// The destination is exactly the typed numbers, (100, 64, 0), for both the player and the
		// sentry.
		assertEquals(new Vec3(100, 64, 0), player.position());
		assertEquals(new Vec3(100, 64, 0), sentry.position());
	}

	@Test
	void closeButtonClosesTheScreenOnBothSides() {
		// The close button empties the client screen, and the server falls back to the inventory
		// menu.
		press(openWarpDrive(), PlainTextButton.class);
		assertNull(Minecraft.getInstance().screen);
		assertInstanceOf(InventoryMenu.class, player.containerMenu);
	}
}
