/*
 * Places the three overcharged screen blocks in front of a player and checks what each does once
 * its block entity's light flag is set. world() rebuilds the floor and the player, and place()
 * uses the screen item on the floor and may set light; the tests then tick and read facing,
 * health, effects and positions. A lit purple screen turns the player toward it and draws a troop
 * closer, a lit red screen lowers health, and a lit white screen applies blindness and confusion.
 * The other tests cover eye protection, dropped items, an unlit screen, a spot behind the screen
 * and a broken block.
 */
package armada;

import static armada.init.AllInvadersWillBeExecutedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import armada.block.OverchargedpurplescreenBlock;
import armada.entity.AstrotroopEntity;
import armada.init.AllInvadersWillBeExecutedModEntities;
import armada.init.AllInvadersWillBeExecutedModMobEffects;
import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class OverchargedScreensTest {
	/**
	 * The cell the screen lands in, directly above the clicked floor block at 0 63 0.
	 */
	private static final BlockPos SCREEN = new BlockPos(0, 64, 0);
	private final Host host = Host.get();
	private ServerPlayer player;
	private ServerLevel level;

	/** A floor on y 63 and a player standing on it at 0.5 64 3.5, looking north. */
	@BeforeEach
	void world() {
		host.newWorld();
		player = host.join();
		level = player.serverLevel();
		host.onServer(() -> {
			// An obsidian floor 25 blocks square, from -12 to 12 on both axes at y 63, keeps the
			// player and spawned mobs on solid ground. Flag 3 notifies neighbours and clients.
			for (int x = -12; x <= 12; x++)
				for (int z = -12; z <= 12; z++)
					level.setBlock(new BlockPos(x, 63, z), Blocks.OBSIDIAN.defaultBlockState(), 3);
			player.setPos(0.5, 64, 3.5);
			// Yaw 180 faces north, toward the screen at z 0 from z 3.5; this sets which way the
			// placed screen faces.
			player.setYRot(180);
		});
	}

	/** The player places the screen on the floor in front of it, at SCREEN; with light, its data is set as a data command would. */
	private void place(DeferredItem<Item> screen, boolean light) {
		host.onServer(() -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(screen.get())));
		// The hit is on the top face of the floor block below SCREEN, so the block is placed at
		// SCREEN.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, SCREEN.below(), false));
		if (light)
			host.onServer(() -> level.getBlockEntity(SCREEN).getPersistentData().putBoolean("light", true));
	}

	private static boolean looksAtScreen(LivingEntity entity) {
		// Builds the unit vector from the entity's eyes to the screen block's corner coordinates,
		// not its centre.
		Vec3 toScreen = new Vec3(SCREEN.getX(), SCREEN.getY(), SCREEN.getZ()).subtract(entity.getEyePosition()).normalize();
		Vec3 look = entity.getLookAngle();
		// A dot product above 0.99 means the look direction is within about 8 degrees of that
		// vector.
		return look.x * toScreen.x + look.y * toScreen.y + look.z * toScreen.z > 0.99;
	}

	@Test
	void aLitScreenTurnsAndDrawsInHurtsOrDazzlesWhatIsInFrontOfIt() {
		place(OVERCHARGEDPURPLESCREEN, true);
		// Placed by a player facing north, the screen faces SOUTH, back toward the player.
		assertEquals(Direction.SOUTH, level.getBlockState(SCREEN).getValue(OverchargedpurplescreenBlock.FACING));
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		AstrotroopEntity troop = host.onServer(() -> {
			player.setCreative(true);
			// Yaw 0 faces south, away from the screen, so looksAtScreen can pass only if the
			// screen turns the player back.
			player.setYRot(0);
			return AllInvadersWillBeExecutedModEntities.ASTROTROOP.get().spawn(level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
		});
		// The troop starts at 4 64 4. After 40 ticks its squared distance to 0 64 0 must have
		// dropped by more than 4.
		double before = troop.distanceToSqr(0, 64, 0);
		host.tick(40);
		assertTrue(looksAtScreen(player));
		assertTrue(troop.distanceToSqr(0, 64, 0) < before - 4, "drawn in from " + before + " to " + troop.distanceToSqr(0, 64, 0));

		// world() is called directly to start a fresh world between the three screens of this one
		// test.
		world();
		place(OVERCHARGEDREDSCREEN, true);
		host.tick(30);
		// From 20 health, 30 ticks in front of a lit red screen leave exactly 5.
		assertEquals(5, player.getHealth());

		world();
		place(OVERCHARGEDWHITESCREEN, true);
		host.tick(10);
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
		assertTrue(player.hasEffect(AllInvadersWillBeExecutedModMobEffects.CONFUSION));
	}

	@Test
	void itemsAndEyeProtectedEntitiesAreLeftAlone() {
		for (DeferredItem<Item> screen : java.util.List.of(OVERCHARGEDPURPLESCREEN, OVERCHARGEDREDSCREEN, OVERCHARGEDWHITESCREEN)) {
			world();
			place(screen, true);
			ItemEntity item = host.onServer(() -> {
				// With eyeprotected set in the player's attached variables, no screen may turn,
				// hurt or blind the player.
				player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).eyeprotected = true;
				player.setYRot(0);
				// The dropped note lies at -2.5 64 2.5, in front of the screen; it must keep yaw 0
				// and stay alive.
				ItemEntity dropped = new ItemEntity(level, -2.5, 64, 2.5, new ItemStack(PAPER_WITH_TEXT_4.get()));
				level.addFreshEntity(dropped);
				return dropped;
			});
			host.tick(30);
			assertEquals(0, player.getYRot(), screen.getId().toString());
			assertEquals(20, player.getHealth());
			assertFalse(player.hasEffect(MobEffects.BLINDNESS) || player.hasEffect(AllInvadersWillBeExecutedModMobEffects.CONFUSION));
			assertEquals(0, item.getYRot());
			assertTrue(item.isAlive());
		}
	}

	@Test
	void unlitOrOutOfTheBoxOrBrokenTheScreenDoesNothing() {
		place(OVERCHARGEDREDSCREEN, false);
		host.tick(30);
		// Unlit, the red screen does no harm over 30 ticks.
		assertEquals(20, player.getHealth());
		// Behind the screen, out of the box in front of it.
		AstrotroopEntity behind = host.onServer(() -> {
			level.getBlockEntity(SCREEN).getPersistentData().putBoolean("light", true);
			AstrotroopEntity troop = AllInvadersWillBeExecutedModEntities.ASTROTROOP.get().spawn(level, new BlockPos(0, 64, -3), MobSpawnType.MOB_SUMMONED);
			// The troop at 0 64 -3 is north of the screen, behind it; setNoAi keeps it where it
			// is.
			troop.setNoAi(true);
			return troop;
		});
		host.tick(10);
		// Once lit, the screen costs the player, who is still in front of it, 5 health in 10
		// ticks, while the troop behind it stays at full health.
		assertEquals(15, player.getHealth());
		assertEquals(behind.getMaxHealth(), behind.getHealth());
		// After the block is destroyed without drops, health stays at 15 through 30 more ticks.
		host.onServer(() -> level.destroyBlock(SCREEN, false));
		host.tick(30);
		assertEquals(15, player.getHealth());
	}
}
