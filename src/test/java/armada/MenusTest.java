/*
 * Opens each registered menu type for a joined player and checks both the server menu and the
 * client screen that follows. open() builds a MenuProvider whose menu reads its block position
 * from a buffer, and it passes the same position to openMenu for the client side. The first test
 * walks the menus class by reflection. The second types into the teleportation screen and reads
 * the server menu's state map.
 */
package armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import armada.client.gui.TeleportationGUIScreen;
import armada.init.AllInvadersWillBeExecutedModMenus;
import armada.world.inventory.TeleportationGUIMenu;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class MenusTest {
	private final Host host = Host.get();
	/**
	 * Assigned anew before each test; open() and every assertion act on this player.
	 */
	private ServerPlayer player;

	@BeforeEach
	void join() {
		host.newWorld();
		player = host.join();
	}

	/** Opens a menu type at a position as the mod's procedures do: the menu reads the position from its buffer. */
	private void open(MenuType<?> type, BlockPos pos) {
		// openMenu also receives pos as extra data, and the client-side menu is built from that.
		// The server menu gets pos from the buffer written in createMenu.
		host.onServer(() -> player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				// The buffer holds only the position, so each menu type must read just a BlockPos.
				// The cast is needed because writeBlockPos returns the plain FriendlyByteBuf type.
				return (AbstractContainerMenu) type.create(id, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer(), opener.level().registryAccess()).writeBlockPos(pos));
			}
		}, pos));
	}

	@Test
	void everyMenuTypeOpensAtItsPositionOnBothSides() throws ReflectiveOperationException {
		int types = 0;
		for (Field field : AllInvadersWillBeExecutedModMenus.class.getFields()) {
			// Fields whose value is not a DeferredHolder are skipped, so they do not count toward
			// the total checked at the end.
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			MenuType<?> type = (MenuType<?>) holder.get();
			// Each type opens at its own spot, taken from the running count. For example, the
			// third type (types 2) opens at 2 64 -2, so a menu that kept a stale position would
			// fail.
			BlockPos pos = new BlockPos(types, 64, -types);
			open(type, pos);
			AbstractContainerMenu server = player.containerMenu;
			assertSame(type, server.getType());
			// x, y, z and entity are read as public fields, so every menu class must declare them
			// under those names.
			assertEquals(pos, new BlockPos(server.getClass().getField("x").getInt(server), server.getClass().getField("y").getInt(server), server.getClass().getField("z").getInt(server)));
			assertSame(player, server.getClass().getField("entity").get(server));
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
			// Ties the registry id to the screen class name. For teleportation_gui,
			// TeleportationGUIScreen loses its Screen suffix and lowercases to teleportationgui,
			// which equals the id without underscores.
			assertEquals(holder.getId().getPath().replace("_", ""), screen.getClass().getSimpleName().replace("Screen", "").toLowerCase());
			AbstractContainerMenu client = screen.getMenu();
			assertSame(client, Minecraft.getInstance().player.containerMenu);
			assertSame(type, client.getType());
			// On the client side only x is compared against the position.
			assertEquals(pos.getX(), client.getClass().getField("x").getInt(client));
			assertSame(Minecraft.getInstance().player, client.getClass().getField("entity").get(client));
			types++;
		}
		// 60 is the number of holder fields found; adding or removing a menu type changes it.
		assertEquals(60, types);
	}

	@Test
	void textTypedIntoTheXcodBoxReachesTheServerMenu() {
		open(AllInvadersWillBeExecutedModMenus.TELEPORTATION_GUI.get(), new BlockPos(3, 70, 5));
		TeleportationGUIScreen screen = assertInstanceOf(TeleportationGUIScreen.class, Minecraft.getInstance().screen);
		// The box is found by its message ending in .Xcod, so the test depends on that suffix and
		// not on widget order.
		EditBox xcod = screen.children().stream().filter(w -> w instanceof EditBox box && box.getMessage().getString().endsWith(".Xcod")).map(EditBox.class::cast).findFirst().orElseThrow();
		// A click two pixels inside the box focuses it, so the characters typed next go into it.
		screen.mouseClicked(xcod.getX() + 2, xcod.getY() + 2, 0);
		for (char c : "-12.5".toCharArray())
			screen.charTyped(c, 0);
		TeleportationGUIMenu server = assertInstanceOf(TeleportationGUIMenu.class, player.containerMenu);
		// The typed text arrives under the key 0:Xcod. Nothing was typed into Ycod, so it has no
		// entry.
		assertEquals("-12.5", server.getMenuState().get("0:Xcod"));
		assertEquals(null, server.getMenuState().get("0:Ycod"));
	}
}
