/*
 * Exercises the task device held in the main hand. With TaskLevel 0, using it opens one of three
 * choice screens whose cards set TaskLevel. With a task set, using it stores the counts of the
 * three required items in the device's custom data and shows them in its tooltip. Once every count
 * is met, it takes the items, adds that task's reputation and resets TaskLevel to 0. The helpers
 * set task and reputation on the server with sync, place stacks from slot 1 onward, and read the
 * stored counts, held totals and tooltip lines.
 */
package armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import armada.client.gui.Taskrandom2Screen;
import armada.client.gui.Taskrandom3Screen;
import armada.client.gui.TaskrandomScreen;
import armada.init.AllInvadersWillBeExecutedModBlocks;
import armada.init.AllInvadersWillBeExecutedModItems;
import armada.init.AllInvadersWillBeExecutedModMenus;
import armada.network.AllInvadersWillBeExecutedModVariables;
import armada.network.AllInvadersWillBeExecutedModVariables.PlayerVariables;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class TaskDeviceTest {
	private final Host host = Host.get();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		host.newWorld();
		player = host.join();
		// The device goes into the main hand, and give starts at slot 1 so it is not overwritten.
		host.onServer(() -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AllInvadersWillBeExecutedModItems.TASKDEVICE.get())));
	}

	private PlayerVariables vars() {
		return player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Sets both values on the server and marks them dirty so the client copy is updated too.
	 */
	private void task(int level, double reputation) {
		host.onServer(() -> {
			vars().TaskLevel = level;
			vars().allianceReputation = reputation;
			vars().markSyncDirty();
		});
	}

	/** Puts the stacks into main slots 1, 2, ... */
	private void give(ItemStack... stacks) {
		host.onServer(() -> {
			for (int i = 0; i < stacks.length; i++)
				player.getInventory().setItem(i + 1, stacks[i]);
		});
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	private ItemStack device() {
		return player.getMainHandItem();
	}

	/**
	 * A device with no custom data reads as an empty tag, and a missing key reads as 0.0.
	 */
	private double stored(String key) {
		return device().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}

	private int held(Item item) {
		int count = 0;
		// Inventory indices 0 to 40 cover the main, armor and off-hand slots.
		for (int i = 0; i < 41; i++)
			if (player.getInventory().getItem(i).getItem() == item)
				count += player.getInventory().getItem(i).getCount();
		return count;
	}

	private List<String> tooltip() {
		List<String> lines = new ArrayList<>();
		for (Component line : device().getTooltipLines(Item.TooltipContext.EMPTY, Minecraft.getInstance().player, TooltipFlag.NORMAL))
			lines.add(line.getString());
		// Drops the first tooltip line, which is the item's name.
		return lines.subList(1, lines.size());
	}

	private void open(MenuType<?> type) {
		host.onServer(() -> player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				// Creates the menu from its type, with BlockPos.ZERO written as the extra data
				// that screen menus read.
				return (AbstractContainerMenu) type.create(id, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer(), opener.level().registryAccess()).writeBlockPos(BlockPos.ZERO));
			}
		}, BlockPos.ZERO));
	}

	/** Clicks the card'th image card of the open screen, counting from the left. */
	private void pressCard(int card) {
		var screen = Minecraft.getInstance().screen;
		// Cards are ordered by x, so card 0 is the leftmost; the click lands 50 right and 80 down
		// from the card's corner.
		AbstractWidget button = screen.children().stream().filter(w -> w instanceof ImageButton).sorted(Comparator.comparingInt(AbstractWidget::getX)).toList().get(card);
		screen.mouseClicked(button.getX() + 50, button.getY() + 80, 0);
	}

	@Test
	void withNoTaskTheDeviceOffersOneOfTheThreeChoiceScreens() {
		Set<Class<?>> offered = new HashSet<>();
		// 300 uses make it very likely that each of the three screens appears at least once.
		for (int i = 0; i < 300; i++) {
			host.useItem(player, InteractionHand.MAIN_HAND);
			offered.add(Minecraft.getInstance().screen.getClass());
		}
		assertEquals(Set.of(TaskrandomScreen.class, Taskrandom2Screen.class, Taskrandom3Screen.class), offered);
		// Only opening a choice screen leaves TaskLevel unchanged.
		assertEquals(0, vars().TaskLevel);
	}

	@Test
	void eachCardSetsItsTaskAndClosesTheScreen() {
		// Each row holds a menu type, then the TaskLevel set by its left card and by its right
		// card; for example, TASKRANDOM's right card sets 6.
		Object[][] cards = {{AllInvadersWillBeExecutedModMenus.TASKRANDOM.get(), 5.0, 6.0}, {AllInvadersWillBeExecutedModMenus.TASKRANDOM_2.get(), 1.0, 2.0}, {AllInvadersWillBeExecutedModMenus.TASKRANDOM_3.get(), 3.0, 4.0}};
		for (Object[] screen : cards)
			for (int card = 0; card < 2; card++) {
				task(0, 0);
				open((MenuType<?>) screen[0]);
				pressCard(card);
				assertEquals(screen[1 + card], vars().TaskLevel);
				assertNull(Minecraft.getInstance().screen);
				assertSame(player.inventoryMenu, player.containerMenu);
			}
		// The loop's last card set TaskLevel 4; closing this screen by key press keeps that value
		// and returns the server to the inventory menu.
		open(AllInvadersWillBeExecutedModMenus.TASKRANDOM_3.get());
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(4, vars().TaskLevel);
	}

	@Test
	void usingTheDeviceStoresTheTaskCountsAndShowsThemInItsTooltip() {
		assertEquals(List.of("No help task"), tooltip());
		task(1, 0);
		give(stack(AllInvadersWillBeExecutedModItems.BASE_SPEAKER.get(), 5), stack(AllInvadersWillBeExecutedModItems.ARMORPLATE.get(), 6));
		// Task 1 with 5 speakers and 6 plates stores 5, 6 and 0. Each tooltip line shows the
		// required count over the stored count, as in "basic speaker 20/5.0". The use does not
		// open a menu.
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(5.0, 6.0, 0.0), List.of(stored("I1"), stored("I2"), stored("I3")));
		assertEquals(List.of("Help task:", "basic speaker 20/5.0", "Armor plate 6/6.0", "red capacitor 20/0.0"), tooltip());
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void withTheCountsMetTheDeviceTakesTheItemsAndPaysTheReputation() {
		task(3, 10);
		give(stack(AllInvadersWillBeExecutedModItems.PIECEOFINTERWORLDMATTER.get(), 1), stack(AllInvadersWillBeExecutedModBlocks.DISPLAYOFF.get(), 63), stack(AllInvadersWillBeExecutedModBlocks.ENERGYBLOCK_PURPLE.get(), 16));
		// With 63 of the 64 display blocks required for task 3, nothing is taken and nothing is
		// paid.
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(3, vars().TaskLevel);
		assertEquals(10, vars().allianceReputation);
		assertEquals(63, held(AllInvadersWillBeExecutedModBlocks.DISPLAYOFF.get().asItem()));
		host.onServer(() -> player.getInventory().setItem(2, stack(AllInvadersWillBeExecutedModBlocks.DISPLAYOFF.get(), 64)));
		// With all counts met, TaskLevel returns to 0, reputation becomes 10 + 400 = 410 on the
		// server and client, and all three items are taken.
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(0, vars().TaskLevel);
		assertEquals(410, vars().allianceReputation);
		assertEquals(List.of(0, 0, 0), List.of(held(AllInvadersWillBeExecutedModItems.PIECEOFINTERWORLDMATTER.get()), held(AllInvadersWillBeExecutedModBlocks.DISPLAYOFF.get().asItem()),
				held(AllInvadersWillBeExecutedModBlocks.ENERGYBLOCK_PURPLE.get().asItem())));
		assertEquals(410, Minecraft.getInstance().player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).allianceReputation);
	}

	@Test
	void everyTaskTakesExactlyItsItemsAndPaysItsAmount() {
		// Each row holds the task level, the reputation change, then three pairs of item and
		// required count; task 6 pays −1000.
		Object[][] tasks = {{1, 100, AllInvadersWillBeExecutedModItems.BASE_SPEAKER.get(), 20, AllInvadersWillBeExecutedModItems.ARMORPLATE.get(), 6, AllInvadersWillBeExecutedModItems.REDCAPACITOR.get(), 20},
				{2, 40, AllInvadersWillBeExecutedModBlocks.DECSTEEL.get(), 24, AllInvadersWillBeExecutedModItems.CAMERA.get(), 8, AllInvadersWillBeExecutedModItems.BIGLASER.get(), 2},
				{3, 400, AllInvadersWillBeExecutedModItems.PIECEOFINTERWORLDMATTER.get(), 1, AllInvadersWillBeExecutedModBlocks.DISPLAYOFF.get(), 64, AllInvadersWillBeExecutedModBlocks.ENERGYBLOCK_PURPLE.get(), 16},
				{4, 200, AllInvadersWillBeExecutedModItems.METALWITH_PORCELAIN.get(), 32, AllInvadersWillBeExecutedModItems.ASTROLASER.get(), 12, AllInvadersWillBeExecutedModItems.ROCKET.get(), 24},
				{5, 1000, AllInvadersWillBeExecutedModBlocks.ORBITALSTRIKECANNON.get(), 2, AllInvadersWillBeExecutedModBlocks.ASTRO_IMPACTOR_REMAINS.get(), 4, AllInvadersWillBeExecutedModItems.FUSIONCORE.get(), 2},
				{6, -1000, AllInvadersWillBeExecutedModItems.SPATIALANOMALY.get(), 8, AllInvadersWillBeExecutedModItems.TIMEPARADOX_BUCKET.get(), 1, AllInvadersWillBeExecutedModItems.DATACHIP.get(), 24}};
		for (Object[] t : tasks) {
			task((int) t[0], 5000);
			// The device stores the last matching slot, so the surplus goes first.
			give(stack((ItemLike) t[2], 3), stack((ItemLike) t[2], (int) t[3]), stack((ItemLike) t[4], (int) t[5]), stack((ItemLike) t[6], (int) t[7]));
			host.useItem(player, InteractionHand.MAIN_HAND);
			assertEquals(0, vars().TaskLevel, "task " + t[0]);
			assertEquals(5000 + (int) t[1], vars().allianceReputation, "task " + t[0]);
			// Only the surplus stack of 3 remains; the second and third items are taken in full.
			assertEquals(List.of(3, 0, 0), List.of(held(((ItemLike) t[2]).asItem()), held(((ItemLike) t[4]).asItem()), held(((ItemLike) t[6]).asItem())), "task " + t[0]);
		}
	}

	@Test
	void theDeviceCountsOnlyFromTheMainHandAndForgetsItemsThatAreGone() {
		task(1, 0);
		give(stack(AllInvadersWillBeExecutedModItems.BASE_SPEAKER.get(), 20), stack(AllInvadersWillBeExecutedModItems.ARMORPLATE.get(), 6), stack(AllInvadersWillBeExecutedModItems.REDCAPACITOR.get(), 20));
		host.onServer(() -> {
			player.setItemInHand(InteractionHand.OFF_HAND, device());
			player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		});
		// Used from the off hand, the device does nothing: no custom data is written, and the task
		// stays at 1.
		host.useItem(player, InteractionHand.OFF_HAND);
		assertEquals(1, vars().TaskLevel);
		assertEquals(CustomData.EMPTY, player.getOffhandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY));
		host.onServer(() -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, player.getOffhandItem());
			player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
			// Slot 3 held the capacitors, so the next main-hand use stores 0 for the third item.
			player.getInventory().setItem(3, ItemStack.EMPTY);
		});
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(20.0, 6.0, 0.0), List.of(stored("I1"), stored("I2"), stored("I3")));
		host.onServer(() -> player.getInventory().setItem(1, ItemStack.EMPTY));
		// After the speakers are removed, I1 drops back to 0 instead of keeping the earlier 20,
		// and the task stays open.
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0.0, 6.0, 0.0), List.of(stored("I1"), stored("I2"), stored("I3")));
		assertEquals(1, vars().TaskLevel);
	}
}
