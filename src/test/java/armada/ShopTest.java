/*
 * Drives the alliance shop through its client screens in a world run by Host. Server-side
 * procedures open the shop pages, and clicks on their buttons add items to a cart kept in the
 * player's persistent data. The order screen then spends alliance reputation to hand those items
 * out. The helpers write reputation on the server and mark it for sync, read the cart back from
 * its numbered tags, and collect the text that the open screen draws. The tests cover turning
 * pages and closing, a paid checkout followed by a failed one, the blueprint purchase, and a cart
 * that is already full.
 */
package armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import armada.client.gui.Allianceshopblueprintspage1Screen;
import armada.client.gui.Allianceshoppage1Screen;
import armada.client.gui.Allianceshoppage2Screen;
import armada.client.gui.Allianceshoppage3Screen;
import armada.client.gui.TakenthingsScreen;
import armada.init.AllInvadersWillBeExecutedModItems;
import armada.init.AllInvadersWillBeExecutedModMenus;
import armada.network.AllInvadersWillBeExecutedModVariables;
import armada.procedures.Openpage1Procedure;
import armada.procedures.Openpage2Procedure;
import armada.procedures.Openpage3Procedure;
import armada.world.inventory.Allianceshopblueprintspage1Menu;

import com.lowdragmc.photon.command.BlockEffectCommand;
import com.lowdragmc.photon.command.EntityEffectCommand;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class ShopTest {
	private static final String GUI = "gui.all_invaders_will_be_executed.";
	private final Host host = Host.get();
	private ServerPlayer player;

	/**
	 * Each test gets a new world and a newly joined player, so cart tags and reputation from an
	 * earlier test are not seen.
	 */
	@BeforeEach
	void join() {
		host.newWorld();
		player = host.join();
	}

	/**
	 * Writes on the server thread and calls markSyncDirty so the client copy follows; the shop
	 * pages render reputation from the client side, as the "Reputation: 35.0" check shows.
	 */
	private void reputation(double value) {
		host.onServer(() -> {
			AllInvadersWillBeExecutedModVariables.PlayerVariables vars = player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			vars.allianceReputation = value;
			vars.markSyncDirty();
		});
	}

	/**
	 * Reads the server player's attachment directly, so it reflects server-side spending at
	 * checkout.
	 */
	private double reputation() {
		return player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).allianceReputation;
	}

	/** Presses the open screen's text button with that key ending, or its image button of that width (off 18, inbox 32). */
	private void press(Object which) {
		// The first matching widget is clicked at its centre with mouse button 0; if nothing
		// matches, an AssertionError names the key and the screen.
		Screen screen = Minecraft.getInstance().screen;
		for (AbstractWidget widget : screen.children())
			if (which instanceof String key ? !(widget instanceof ImageButton) && widget.getMessage().getString().endsWith(key) : widget instanceof ImageButton && widget.getWidth() == (int) which) {
				screen.mouseClicked(widget.getX() + widget.getWidth() / 2.0, widget.getY() + widget.getHeight() / 2.0, 0);
				return;
			}
		throw new AssertionError("no button " + which + " on " + screen);
	}

	/**
	 * Renders the current screen into a new GuiGraphics with the mouse at 0, 0. The returned
	 * entries look like "text 1 minecraft:iron_ingot 7 7", which is the form the assertions below
	 * match.
	 */
	private List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * The tag key is the slot number formatted as a double plus "taken", so slot 1 reads
	 * "1.0taken". A missing tag yields an empty compound, which parseOptional turns into an empty
	 * stack whose item is air, the value cart(4) expects.
	 */
	private Item cart(int slot) {
		return ItemStack.parseOptional(player.level().registryAccess(), player.getPersistentData().getCompound((double) slot + "taken")).getItem();
	}

	/**
	 * Sums counts over the main inventory list only; armor and off-hand slots are not included.
	 */
	private int count(Item item) {
		return player.getInventory().items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Runs the page's open procedure on the server at the player's block position; any page other
	 * than 1 or 2 opens page 3.
	 */
	private void openPage(int page) {
		host.onServer(() -> {
			BlockPos pos = player.blockPosition();
			if (page == 1)
				Openpage1Procedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ(), player);
			else if (page == 2)
				Openpage2Procedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ(), player);
			else
				Openpage3Procedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ(), player);
		});
	}

	@Test
	void shopPagesFillTheCartTurnPagesCloseOpenTheOrderAndShowTheReputation() {
		// Reputation 35 is checked later in the text each page draws.
		reputation(35);
		openPage(1);
		assertInstanceOf(Allianceshoppage1Screen.class, Minecraft.getInstance().screen);
		press("button_16_steel_ingots");
		openPage(2);
		assertInstanceOf(Allianceshoppage2Screen.class, Minecraft.getInstance().screen);
		press("button_4_ar_pl_amalgam");
		press("button_next_page");
		assertInstanceOf(Allianceshoppage3Screen.class, Minecraft.getInstance().screen);
		press("button_4_truster");
		press("button_previous_page");
		assertInstanceOf(Allianceshoppage2Screen.class, Minecraft.getInstance().screen);
		press("button_previous_page");
		assertInstanceOf(Allianceshoppage1Screen.class, Minecraft.getInstance().screen);
		press("button_next_page");
		assertInstanceOf(Allianceshoppage2Screen.class, Minecraft.getInstance().screen);
		// The cart fills slots 1, 2 and 3 in the order the items were pressed, across pages.
		// Turning pages back and forth leaves the cart as it was, and slot 4 stays empty.
		assertSame(AllInvadersWillBeExecutedModItems.STEELINGOT.get(), cart(1));
		assertSame(AllInvadersWillBeExecutedModItems.ARMORPLATES_AMALGAM.get(), cart(2));
		assertSame(AllInvadersWillBeExecutedModItems.THRUSTER.get(), cart(3));
		assertSame(Items.AIR, cart(4));
		// On each page, the 32-wide inbox button opens the order screen with the TAKENTHINGS menu
		// on the server. The 18-wide off button closes the client screen and returns the server to
		// the player's inventory menu.
		for (int page = 1; page <= 3; page++) {
			openPage(page);
			// startsWith is used because more text follows the reputation value in the same drawn
			// entry.
			assertTrue(drawn().stream().anyMatch(text -> text.startsWith("text Reputation: 35.0 ")), "page " + page);
			press(32);
			assertInstanceOf(TakenthingsScreen.class, Minecraft.getInstance().screen);
			assertSame(AllInvadersWillBeExecutedModMenus.TAKENTHINGS.get(), player.containerMenu.getType());
			openPage(page);
			press(18);
			assertNull(Minecraft.getInstance().screen);
			assertSame(player.inventoryMenu, player.containerMenu);
		}
	}

	@Test
	void checkoutPaysWithReputationThenEmptiesTheCartWhenItFallsShort() {
		reputation(100);
		openPage(1);
		press("button_16_iron_ingot");
		press("button_1_basic_circuit");
		press("button_1_advance_battery");
		openPage(2);
		press("button_4_ar_pl_amalgam");
		press(32);
		// The order screen lists rows 15 pixels apart from y 7, so the fourth row is drawn at 7 +
		// 3·15 = 52 and shows an empty slot as 0 air.
		List<String> labels = drawn();
		assertTrue(labels.contains("text 1 minecraft:iron_ingot 7 7"), labels::toString);
		assertTrue(labels.contains("text 1 all_invaders_will_be_executed:advance_battery 7 22"), labels::toString);
		assertTrue(labels.contains("text 1 all_invaders_will_be_executed:armorplates_amalgam 7 37"), labels::toString);
		assertTrue(labels.contains("text 0 minecraft:air 7 52"), labels::toString);
		press("takenthings.button_order");
		// One server tick passes before reputation and inventory are checked.
		host.tick(1);
		// 10 + 20 + 20 + 40 taken; 16 iron, 8 circuits, 1 battery, 4 amalgam plates given
		assertEquals(10, reputation());
		assertEquals(16, count(Items.IRON_INGOT));
		assertEquals(8, count(AllInvadersWillBeExecutedModItems.BASICCIRCUIT.get()));
		assertEquals(1, count(AllInvadersWillBeExecutedModItems.ADVANCE_BATTERY.get()));
		assertEquals(4, count(AllInvadersWillBeExecutedModItems.ARMORPLATES_AMALGAM.get()));
		// A successful checkout also sends the client an entity effect aimed at the player and
		// sends no chat message.
		assertTrue(Minecraft.getInstance().receivedPayloads.stream().anyMatch(p -> p instanceof EntityEffectCommand c && c.entities.get(0) == player));
		assertTrue(player.messages.isEmpty());
		// The paid order stays in the cart; ordering it again with 10 left fails and empties it.
		assertSame(Items.IRON_INGOT, cart(1));
		press("takenthings.button_order");
		// The failed order leaves reputation at 10 and the 16 iron ingots in place, and sends only
		// this one message.
		assertEquals(List.of("Alliance reputation is too low"), player.messages.stream().map(Component::getString).toList());
		assertEquals(10, reputation());
		assertEquals(16, count(Items.IRON_INGOT));
		// All ten cart slots are cleared after the failure.
		for (int slot = 1; slot <= 10; slot++)
			assertSame(Items.AIR, cart(slot));
	}

	@Test
	void blueprintShopTradesTwoHundredReputationForTheOverchargedTvBlueprint() {
		BlockPos pos = new BlockPos(4, 65, -7);
		// The player is moved first, so the menu is opened at pos and the bought blueprint is
		// expected to drop there.
		host.onServer(() -> player.setPos(pos.getX(), pos.getY(), pos.getZ()));
		// The blueprint menu is opened directly, with pos written into the extra data its
		// constructor reads.
		host.onServer(() -> player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Allianceshopblueprintspage1");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				return new Allianceshopblueprintspage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos));
		assertInstanceOf(Allianceshopblueprintspage1Screen.class, Minecraft.getInstance().screen);
		// 199 is one below the price: pressing buy changes nothing, drops nothing and keeps the
		// screen open.
		reputation(199);
		press("button_buy");
		assertEquals(199, reputation());
		assertTrue(player.level().getAllEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		assertInstanceOf(Allianceshopblueprintspage1Screen.class, Minecraft.getInstance().screen);
		// With 250, buying leaves 250 − 200 = 50 on both server and client. It closes the screen,
		// drops the blueprint at pos and sends a block effect there.
		reputation(250);
		press("button_buy");
		assertEquals(50, reputation());
		assertEquals(50, Minecraft.getInstance().player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).allianceReputation);
		assertNull(Minecraft.getInstance().screen);
		ItemEntity drop = (ItemEntity) player.level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(AllInvadersWillBeExecutedModItems.BLUEPRINTOVERCHARGED_TV.get(), drop.getItem().getItem());
		assertEquals(pos, drop.blockPosition());
		assertTrue(Minecraft.getInstance().receivedPayloads.stream().anyMatch(p -> p instanceof BlockEffectCommand c && Objects.equals(c.pos, pos)));
	}

	@Test
	void aFullCartTakesNothingAndItsCheckoutAtExactlyThePriceGivesEverySlot() {
		reputation(100);
		openPage(1);
		// Ten presses fill slots 1 to 10 with iron; the eleventh press, for steel, is not added,
		// and every slot still holds iron.
		for (int i = 0; i < 10; i++)
			press("button_16_iron_ingot");
		press("button_16_steel_ingots");
		for (int slot = 1; slot <= 10; slot++)
			assertSame(Items.IRON_INGOT, cart(slot));
		press(32);
		// Ten iron entries at 10 each cost exactly 100, so checkout succeeds with reputation at 0
		// and gives 10 × 16 = 160 ingots.
		press("takenthings.button_order");
		assertEquals(0, reputation());
		assertEquals(160, count(Items.IRON_INGOT));
		assertEquals(0, count(AllInvadersWillBeExecutedModItems.STEELINGOT.get()));
	}
}
