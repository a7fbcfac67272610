/*
 * Drives the astro raid from its start screens to the TV man's payout. pressStart opens a raid
 * menu at AT and clicks its start button on the client, which marks the raid as started in the map
 * variables. After 20 ticks a wave of astro units appears at one of two corners. Right-clicking
 * the TV man ends the raid and pays loot, reputation, the clear tier and an advancement. The
 * helpers read map and player variables, count inventory items, search chat, and collect the
 * photon block effect payloads the client received.
 */
package armada;

import static armada.init.AllInvadersWillBeExecutedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import armada.entity.PolycephalyTVmanEntity;
import armada.init.AllInvadersWillBeExecutedModBlocks;
import armada.init.AllInvadersWillBeExecutedModItems;
import armada.init.AllInvadersWillBeExecutedModMenus;
import armada.network.AllInvadersWillBeExecutedModVariables;
import armada.network.AllInvadersWillBeExecutedModVariables.MapVariables;
import armada.network.AllInvadersWillBeExecutedModVariables.PlayerVariables;

import com.lowdragmc.photon.command.BlockEffectCommand;

import io.netty.buffer.Unpooled;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import standin.Host;

class RaidTest {
	/**
	 * The raid device's position: menus open here, and the first ray effect is expected here.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	private final Host host = Host.get();
	private ServerPlayer player;
	private ServerLevel level;

	/** A fresh world: the side 1 corner (30, 30) has ground up to 70, the side 2 corner (-30, -30) up to 64. */
	private void world() {
		host.newWorld();
		player = host.join();
		level = player.serverLevel();
		host.onServer(() -> {
			// The two corners get different ground heights, so a unit's y shows which side's
			// ground it was placed over.
			level.setBlock(new BlockPos(30, 69, 30), Blocks.OBSIDIAN.defaultBlockState(), 3);
			level.setBlock(new BlockPos(-30, 63, -30), Blocks.OBSIDIAN.defaultBlockState(), 3);
			player.setPos(0.5, 64, 0.5);
		});
		// Clearing the client's received payloads lets effects() see only what this world's raid
		// sent.
		Minecraft.getInstance().receivedPayloads.clear();
	}

	/** Opens raid screen n at AT, as its device would, and presses its start button. */
	private void pressStart(int n) {
		// Only 1, 3, 4, 5 and 7 have their own case; any other n, including 8, opens the eighth
		// screen.
		MenuType<?> type = (MenuType<?>) switch (n) {
			case 1 -> AllInvadersWillBeExecutedModMenus.ASTROSRAID_1_GUI.get();
			case 3 -> AllInvadersWillBeExecutedModMenus.ASTROSRAID_3_GUI.get();
			case 4 -> AllInvadersWillBeExecutedModMenus.ASTROSRAID_4_GUI.get();
			case 5 -> AllInvadersWillBeExecutedModMenus.ASTROSRAID_5_GUI.get();
			case 7 -> AllInvadersWillBeExecutedModMenus.ASTROSRAID_7_GUI.get();
			default -> AllInvadersWillBeExecutedModMenus.ASTROSRAID_8_GUI.get();
		};
		host.onServer(() -> player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("raid");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
				// The menu reads AT from the buffer, in the same way as when the mod's device
				// opens it.
				return (AbstractContainerMenu) type.create(id, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer(), opener.level().registryAccess()).writeBlockPos(AT));
			}
		}, AT));
		// The start button is found by its message ending in .button_start and clicked one pixel
		// inside its top-left corner.
		AbstractWidget start = Minecraft.getInstance().screen.children().stream().filter(w -> w.getMessage().getString().endsWith(".button_start")).findFirst().orElseThrow();
		Minecraft.getInstance().screen.mouseClicked(start.getX() + 1, start.getY() + 1, 0);
	}

	private MapVariables map() {
		return MapVariables.get(level);
	}

	private PlayerVariables vars() {
		return player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
	}

	private List<Entity> astros() {
		// These are the seven astro entity types a wave can contain; the TV man is not among them.
		Set<EntityType<?>> types = Set.of(ASTROTROOP.get(), ASTROSPECIALIST.get(), INTERCEPTOR_ASTRO.get(), ASTROSTRIDER.get(), DESTRUCTOR_ASTRO.get(), ASTRO_IMPACTOR.get(), ASTRO_OBLITERATOR.get());
		return level.getAllEntities().stream().filter(e -> types.contains(e.getType())).toList();
	}

	private static boolean ground(Entity e) {
		// Troops and specialists count as ground units. Every other astro type counts as an air
		// unit and is expected 10 blocks higher.
		return e.getType() == ASTROTROOP.get() || e.getType() == ASTROSPECIALIST.get();
	}

	private List<BlockPos> effects(String id) {
		// Keeps only photon block effect commands with a matching effect id and returns their
		// positions in arrival order.
		return Minecraft.getInstance().receivedPayloads.stream().filter(p -> p instanceof BlockEffectCommand c && c.location.toString().equals(id)).map(p -> ((BlockEffectCommand) p).pos).toList();
	}

	private int count(Item item) {
		// Sums counts over every inventory slot, so items split across stacks are added up.
		int n = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).is(item))
				n += player.getInventory().getItem(i).getCount();
		return n;
	}

	private boolean messaged(String text) {
		return player.messages.stream().anyMatch(m -> m.getString().equals(text));
	}

	/** Spawns the TV man beside the player and the player right-clicks it. */
	private PolycephalyTVmanEntity rightClickTVman() {
		// Spawned two blocks east of the player at 2 64 0.
		PolycephalyTVmanEntity tvman = host.onServer(() -> (PolycephalyTVmanEntity) POLYCEPHALY_T_VMAN.get().spawn(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED));
		host.interact(player, tvman, InteractionHand.MAIN_HAND);
		return tvman;
	}

	@Test
	void startingARaidBringsItsWavesToTheCorners() {
		world();
		pressStart(3);
		assertTrue(map().IsRaidStarted);
		assertEquals(3, map().raiddiffculti);
		// The start press sends one rayastrob effect at AT right away.
		assertEquals(List.of(AT), effects("photon:rayastrob"));
		// Nothing spawns for the first 19 ticks; the wave appears on tick 20.
		host.tick(19);
		assertEquals(List.of(), astros());
		host.tick(1);
		List<Entity> wave = astros();
		// A difficulty 3 wave has 12 units, of which 3 are interceptors and 2 are specialists.
		assertEquals(12, wave.size());
		assertEquals(3, wave.stream().filter(e -> e.getType() == INTERCEPTOR_ASTRO.get()).count());
		assertEquals(2, wave.stream().filter(e -> e.getType() == ASTROSPECIALIST.get()).count());
		// The side is read from the first unit's x. Positive x means the (30, 30) corner, block
		// centre 30.5, with ground at 70; otherwise it is -29.5 with ground at 64.
		double corner = wave.get(0).getX() > 0 ? 30.5 : -29.5, groundY = corner > 0 ? 70 : 64;
		for (Entity e : wave) {
			assertEquals(corner, e.getX());
			assertEquals(corner, e.getZ());
			assertEquals(ground(e) ? groundY : groundY + 10, e.getY());
		}
		assertFalse(messaged("Take your reward"));
		// A second press while the raid runs only sends Take your reward. Twenty ticks later there
		// are still 12 units and still only one ray effect.
		pressStart(3);
		assertTrue(messaged("Take your reward"));
		host.tick(20);
		assertEquals(12, astros().size());
		assertEquals(1, effects("photon:rayastrob").size());
	}

	@Test
	void endingARaidPaysTheTierAndEndsIt() {
		world();
		pressStart(1);
		host.tick(20);
		PolycephalyTVmanEntity tvman = rightClickTVman();
		// Right-clicking removes the TV man and clears IsRaidStarted in both the server's and the
		// client's map variables.
		assertTrue(tvman.isRemoved());
		assertFalse(map().IsRaidStarted);
		assertFalse(MapVariables.get(Minecraft.getInstance().level).IsRaidStarted);
		// Loot 2-4 steel, 3-12 redstone, 1-4 obsidian, and the first-clear bonus of 20 each and 4 extractors.
		assertTrue(count(AllInvadersWillBeExecutedModItems.STEELINGOT.get()) >= 22 && count(AllInvadersWillBeExecutedModItems.STEELINGOT.get()) <= 24);
		assertTrue(count(Items.REDSTONE) >= 23 && count(Items.REDSTONE) <= 32);
		assertTrue(count(Blocks.OBSIDIAN.asItem()) >= 21 && count(Blocks.OBSIDIAN.asItem()) <= 24);
		assertEquals(4, count(AllInvadersWillBeExecutedModBlocks.EXTRACTOROFREDENERGY.get().asItem()));
		assertEquals(1, count(AllInvadersWillBeExecutedModItems.TRACKINGDEVICE_DETECTOR.get()));
		// A first clear at tier 1 records IsRaidCleared 1 and gives 5 reputation, and the client's
		// copy shows the same 5.
		assertEquals(1, vars().IsRaidCleared);
		assertEquals(5, vars().allianceReputation);
		assertEquals(5, Minecraft.getInstance().player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).allianceReputation);
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("all_invaders_will_be_executed:invaders"))).isDone());
		host.tick(40);
		// Within the next 40 ticks exactly one of the three parting lines is sent.
		assertEquals(1, player.messages.stream().filter(m -> List.of("Keep yourself safe", "departure, stand away", "Don't take on too much. Astro has no sense of humor").contains(m.getString())).count());
	}

	/** Side 2 (x-30, z-30) put its air units and raised warp effect at z+30, and at 3-4 at x+30 too. */
	@Test
	void everyAirUnitAndRaisedEffectStandsOverItsSidesGround() {
		// Runs difficulties 3, 4, 5, 7 and 8. Each one is repeated in fresh worlds, up to 40
		// tries, until both corners have been seen, because the side a raid uses varies from run
		// to run.
		for (int n : new int[] {3, 4, 5, 7, 8}) {
			Set<Double> sides = new HashSet<>();
			for (int tries = 0; sides.size() < 2 && tries < 40; tries++) {
				world();
				pressStart(n);
				host.tick(20);
				List<Entity> wave = astros();
				double corner = wave.get(0).getX();
				int groundY = corner > 0 ? 70 : 64;
				sides.add(corner);
				for (Entity e : wave)
					assertEquals(List.of(corner, ground(e) ? groundY : groundY + 10.0, corner), List.of(e.getX(), e.getY(), e.getZ()), "difficulty " + n + " " + e.getType());
				// containing floors 30.5 to 30 and -29.5 to -30, giving the corner's column.
				// Exactly two warpi effects are expected, one at ground height and one 10 above.
				BlockPos column = BlockPos.containing(corner, groundY, corner);
				assertEquals(List.of(column, new BlockPos(column.getX(), groundY + 10, column.getZ())), effects("photon:warpi"), "difficulty " + n);
			}
			// Both corners must have turned up within the tries for every difficulty.
			assertEquals(2, sides.size());
		}
	}

	@Test
	void startPressedAgainDuringTheRaidOnlySaysSoKeepsItsDifficultyAndTheDetectorComesOnce() {
		world();
		// The player already holds one detector before the first start.
		host.onServer(() -> player.getInventory().add(new ItemStack(AllInvadersWillBeExecutedModItems.TRACKINGDEVICE_DETECTOR.get())));
		pressStart(1);
		assertEquals(1, count(AllInvadersWillBeExecutedModItems.TRACKINGDEVICE_DETECTOR.get()));
		pressStart(8);
		// Still one after both presses, so neither press adds a second detector while the player
		// holds one.
		assertEquals(1, count(AllInvadersWillBeExecutedModItems.TRACKINGDEVICE_DETECTOR.get()));
		assertTrue(messaged("Take your reward"));
		// The second press, at difficulty 8, leaves difficulty 1 in place, and 20 ticks later tier
		// 1's wave has 3 units.
		assertEquals(1, MapVariables.get(level).raiddiffculti);
		host.tick(20);
		assertEquals(3, astros().size());
	}

	@Test
	void bonusAndAdvancementOnlyAtANewTierAndReputationStopsAtTheCap() {
		world();
		host.onServer(() -> {
			// Tier 3 is already recorded as cleared, so clearing tier 1 is not a new tier.
			vars().IsRaidCleared = 3;
			vars().allianceReputation = 98;
		});
		pressStart(1);
		host.tick(20);
		rightClickTVman();
		// Without a new tier, IsRaidCleared stays 3. The steel is only the ordinary 2 to 4, no
		// extractors are given, and the advancement stays undone.
		assertEquals(3, vars().IsRaidCleared);
		assertTrue(count(AllInvadersWillBeExecutedModItems.STEELINGOT.get()) <= 4);
		assertEquals(0, count(AllInvadersWillBeExecutedModBlocks.EXTRACTOROFREDENERGY.get().asItem()));
		assertFalse(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("all_invaders_will_be_executed:invaders"))).isDone());
		// 98 plus 5 gives 103. A second clear starting from 103 adds nothing, so the raise is
		// withheld once reputation is at or above the cap.
		assertEquals(103, vars().allianceReputation);
		pressStart(1);
		host.tick(20);
		rightClickTVman();
		assertEquals(103, vars().allianceReputation);
		host.tick(40);
	}

	@Test
	void everyAdvancementTheTVmanAwardsIsLoaded() {
		// Each id must resolve among the server's advancements under the mod's namespace; the id
		// is the failure message.
		for (String id : List.of("invaders", "raceofarms", "the_turning_point", "asexpected", "veryveryinteresting", "reason", "thisisjustthe_beginning", "oo"))
			assertNotNull(host.server.getAdvancements().get(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", id)), id);
	}
}
