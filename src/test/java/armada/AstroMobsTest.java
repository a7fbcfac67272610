/*
 * Drives the astro mobs in a live server world and checks what they do. Each test builds a flat
 * arena with world, spawns mobs with spawn and advances time with host.tick. It then reads
 * targets, health, projectiles found by owner, particles and block states. Work that touches the
 * level runs through host.onServer, which hands back the lambda's result. Two tests call world
 * again partway through, which replaces the world, player and level for the rest of the test.
 */
package armada;

import static armada.init.AllInvadersWillBeExecutedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import armada.entity.AstroFatalplasmaEntity;
import armada.entity.AstroImpactorEntity;
import armada.entity.AstroPlasmaEntity;
import armada.entity.AstrobigplasmaEntity;
import armada.entity.AstrostriderEntity;
import armada.entity.AstrotroopEntity;
import armada.entity.SentryEntity;
import armada.init.AllInvadersWillBeExecutedModBlocks;
import armada.init.AllInvadersWillBeExecutedModMobEffects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class AstroMobsTest {
	/**
	 * player and level are reassigned by every world call, so they must be read again after one
	 * rather than kept from before.
	 */
	private final Host host = Host.get();
	private ServerPlayer player;
	private ServerLevel level;

	/** A fresh world with a floor of the given block on y 63 over obsidian, and a player (1000 health) at 0.5 64 0.5. */
	private void world(Block floor) {
		host.newWorld();
		player = host.join();
		level = player.serverLevel();
		host.onServer(() -> {
			// The loops cover 91 by 91 blocks, from -45 to 45 on both axes, so mobs spawned 35
			// blocks out still stand on floor. Flag 3 updates neighbours and sends the change to
			// clients.
			for (int x = -45; x <= 45; x++)
				for (int z = -45; z <= 45; z++) {
					level.setBlock(new BlockPos(x, 63, z), floor.defaultBlockState(), 3);
					level.setBlock(new BlockPos(x, 62, z), Blocks.OBSIDIAN.defaultBlockState(), 3);
				}
			player.setPos(0.5, 64, 0.5);
			// Maximum health is raised first because setHealth clamps to the maximum; with the
			// default 20, setHealth(1000) would give 20.
			player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000);
			player.setHealth(1000);
		});
	}

	@BeforeEach
	void start() {
		// Every test starts on an obsidian floor. The leap test switches to stone itself to see
		// which blocks break.
		world(Blocks.OBSIDIAN);
	}

	private <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so 14.5 spawns in block 14.
		return host.onServer(() -> type.get().spawn(level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED));
	}

	private <T extends Projectile> List<T> shots(Class<T> type, Entity owner) {
		// Scans every entity in the level on each call and keeps projectiles whose owner is the
		// given entity by identity, so shots of other mobs are left out.
		return host.onServer(() -> level.getAllEntities().stream().filter(type::isInstance).map(type::cast).filter(p -> p.getOwner() == owner).toList());
	}

	@Test
	void entityTypesWithTheMobsAttributesAndConfusionAreRegistered() {
		// Of the 36 entity types in the mod's namespace, 12 have default attributes.
		assertEquals(36, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(AllInvadersWillBeExecutedMod.MODID)).count());
		assertSame(ASTRO_IMPACTOR.get(), BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_impactor")));
		assertSame(ASTRO_FATALPLASMA.get(), BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_fatalplasma")));
		assertEquals(12, REGISTRY.getEntries().stream().filter(holder -> DefaultAttributes.getSupplier(holder.get()) != null).count());
		assertEquals(0.3, DefaultAttributes.getSupplier(ASTROTROOP.get()).values().get(Attributes.FLYING_SPEED));
		AstroImpactorEntity impactor = spawn(ASTRO_IMPACTOR, 5, 64, 5);
		assertEquals(500, impactor.getHealth());
		assertEquals(30, impactor.getAttributeValue(Attributes.ARMOR), "armor 40 is held to the attribute's maximum");
		assertSame(AllInvadersWillBeExecutedModMobEffects.CONFUSION.get(), BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("all_invaders_will_be_executed:confusion")));
	}

	@Test
	void astrotroopLeavesAlliesAloneThenShootsDashesAtAndConfusesAnEnemy() {
		// In creative the player is not targeted, so the first 100 ticks test only how the troop
		// treats the marked ally.
		player.setCreative(true);
		SentryEntity ally = spawn(SENTRY, 6.5, 64, 0.5);
		host.onServer(() -> ally.getPersistentData().putBoolean("ally", true));
		AstrotroopEntity troop = spawn(ASTROTROOP, 14.5, 66, 0.5);
		host.tick(100);
		assertNull(troop.getTarget());
		assertTrue(shots(AstroPlasmaEntity.class, troop).isEmpty());
		assertEquals(ally.getMaxHealth(), ally.getHealth());

		player.setCreative(false);
		boolean shot = false, confused = false;
		// Up to 400 ticks, stopping early once both have been seen. The flags accumulate with |=
		// because a shot may vanish or the effect expire before the loop ends.
		for (int tick = 0; tick < 400 && !(shot && confused); tick++) {
			host.tick(1);
			shot |= !shots(AstroPlasmaEntity.class, troop).isEmpty();
			confused |= player.hasEffect(AllInvadersWillBeExecutedModMobEffects.CONFUSION);
		}
		assertSame(player, troop.getTarget());
		assertTrue(shot, "fires plasma at its target");
		assertTrue(confused, "its warp dash confuses the enemy it passes");
		assertTrue(player.getHealth() < 1000);
		assertSame(troop, player.getLastHurtByMob());
	}

	@Test
	void astroImpactorFiresItsGunsAndItsLeapsImpactHurtsEnemiesAndBreaksTheListedBlocks() {
		AstroImpactorEntity impactor = spawn(ASTRO_IMPACTOR, -14.5, 64, 0.5);
		// On the diagonal along which the side cannons spread their two bolts.
		SentryEntity other = spawn(SENTRY, -0.5, 64, 14.5);
		List<Integer> mainShots = new ArrayList<>();
		Set<Entity> seen = new HashSet<>();
		boolean sideShot = false;
		// seen keeps each fatal plasma counted once, at the tick it first appears. For example
		// [12, 75] passes the 60-tick spacing check below, while [12, 40] fails.
		for (int tick = 0; tick < 150; tick++) {
			host.tick(1);
			for (AstroFatalplasmaEntity shot : shots(AstroFatalplasmaEntity.class, impactor))
				if (seen.add(shot))
					mainShots.add(tick);
			// The impactor and player both sit at z 0.5, so bolts at the player barely move in z.
			// A z speed above 0.5 marks a bolt toward the sentry at z 14.5.
			sideShot |= shots(AstroPlasmaEntity.class, impactor).stream().anyMatch(shot -> shot.getDeltaMovement().z > 0.5);
		}
		assertSame(player, impactor.getTarget());
		assertTrue(mainShots.size() >= 2, "main gun fired " + mainShots);
		for (int i = 1; i < mainShots.size(); i++)
			assertTrue(mainShots.get(i) - mainShots.get(i - 1) >= 60, "main gun fired " + mainShots);
		// Needs at least 15 explosion particles per main shot; two shots need 30 or more.
		assertTrue(level.particles.stream().filter(particle -> particle.startsWith("minecraft:explosion ")).count() >= 15 * mainShots.size(), "each main shot's recoil flashes");
		assertTrue(player.getHealth() <= 1000 - 25);
		assertTrue(sideShot, "side cannons fire at the other enemy");
		assertTrue(other.getHealth() < other.getMaxHealth());

		world(Blocks.STONE);
		// The player at 0.5 is 35 blocks from this impactor at -34.5, past the 30-block distance
		// the leap needs.
		impactor = spawn(ASTRO_IMPACTOR, -34.5, 64, 0.5);
		SentryEntity victim = spawn(SENTRY, 30.5, 64, 30.5), ally = spawn(SENTRY, 30.5, 64, 30.5);
		host.onServer(() -> ally.getPersistentData().putBoolean("ally", true));
		boolean airborne = false;
		// Ends when the impactor has left the ground and landed again, or after 200 ticks.
		for (int tick = 0; tick < 200 && !(airborne && impactor.onGround()); tick++) {
			host.tick(1);
			airborne |= !impactor.onGround();
		}
		assertTrue(airborne && impactor.onGround(), "leaps at a target more than 30 blocks away, and lands");
		BlockPos landing = impactor.blockPosition();
		// Placed after landing: the victim 3 blocks to one side, the ally 3 to the other, lapis in
		// the landing block and bricks above it. Then 4 ticks let the impact happen.
		host.onServer(() -> {
			victim.setPos(landing.getX() + 3.5, 64, landing.getZ() + 0.5);
			victim.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
			victim.setHealth(100);
			ally.setPos(landing.getX() - 3.5, 64, landing.getZ() + 0.5);
			level.setBlock(landing, Blocks.LAPIS_BLOCK.defaultBlockState(), 3);
			level.setBlock(landing.above(), Blocks.BRICKS.defaultBlockState(), 3);
		});
		host.tick(4);
		assertEquals(victim.getMaxHealth() - 25, victim.getHealth(), 1.0E-4);
		assertEquals(ally.getMaxHealth(), ally.getHealth());
		int broken = 0;
		// Counts air in the two layers just below the landing block within 10 blocks each way.
		// Landing at y 64 means y 62 (obsidian) and y 63 (stone). A 3-block radius gives 7 by 7 =
		// 49 broken stone.
		for (BlockPos pos : BlockPos.betweenClosed(landing.offset(-10, -2, -10), landing.offset(10, -1, 10)))
			broken += level.getBlockState(pos).isAir() ? 1 : 0;
		assertEquals(7 * 7, broken, "the stone floor breaks 3 blocks around it, the obsidian under it stays");
		// The bricks break but the lapis stays, so breaking depends on the block, not only on
		// reach.
		assertTrue(level.getBlockState(landing.above()).isAir());
		assertTrue(level.getBlockState(landing).is(Blocks.LAPIS_BLOCK));
	}

	@Test
	void astrostriderChargesThenFiresAtARangedTargetAndStompsCloseEnemies() {
		AstrostriderEntity strider = spawn(ASTROSTRIDER, 14.5, 64, 0.5);
		// -1 means not seen yet. fired also ends the loop once set.
		int targeted = -1, fired = -1;
		for (int tick = 0; tick < 200 && fired < 0; tick++) {
			host.tick(1);
			if (targeted < 0 && strider.getTarget() == player)
				targeted = tick;
			if (!shots(AstrobigplasmaEntity.class, strider).isEmpty())
				fired = tick;
		}
		// At least 40 ticks from first target to first shot; targeted 10 and fired 55 gives 45 and
		// passes.
		assertTrue(targeted >= 0 && fired - targeted >= 40, "charged from " + targeted + ", fired at " + fired);
		assertTrue(level.particles.stream().anyMatch(particle -> particle.startsWith("minecraft:end_rod ")), "its charge glows");
		// Twenty more ticks let the big plasma reach the player for at least 18 damage.
		host.tick(20);
		assertTrue(player.getHealth() <= 1000 - 18);

		world(Blocks.OBSIDIAN);
		// Now the player is only 5 blocks away, with the marked ally standing between them.
		strider = spawn(ASTROSTRIDER, 5.5, 64, 0.5);
		SentryEntity ally = spawn(SENTRY, 1.5, 64, 0.5);
		host.onServer(() -> ally.getPersistentData().putBoolean("ally", true));
		// Its target goal looks for one at random ticks, so the 60 ticks count from when it has one.
		for (int tick = 0; tick < 200 && strider.getTarget() != player; tick++)
			host.tick(1);
		host.tick(60);
		assertSame(player, strider.getTarget());
		assertTrue(shots(AstrobigplasmaEntity.class, strider).isEmpty());
		// Exactly 18 lost means one stomp, and no big plasma fired at this close range.
		assertEquals(1000 - 18, player.getHealth(), 1.0E-4, "one stomp in 60 ticks");
		assertEquals(ally.getMaxHealth(), ally.getHealth());
	}

	@Test
	void eachDiesWhenItsHealthRunsOutAndIsRemoved() {
		AstrotroopEntity troop = spawn(ASTROTROOP, 5.5, 66, 0.5);
		// Out of the side guns' range of the troop, which the dying impactor's guns would still shoot.
		AstroImpactorEntity impactor = spawn(ASTRO_IMPACTOR, -35.5, 64, 0.5);
		AstrostriderEntity strider = spawn(ASTROSTRIDER, 0.5, 64, 15.5);
		// Positions are taken before the killing blows; index 0 is the troop, 1 the impactor and 2
		// the strider.
		List<BlockPos> at = new ArrayList<>();
		host.onServer(() -> {
			for (LivingEntity mob : new LivingEntity[] {troop, impactor, strider})
				at.add(mob.blockPosition());
			for (LivingEntity mob : new LivingEntity[] {troop, impactor, strider})
				assertTrue(mob.hurt(mob.damageSources().generic(), 100000));
		});
		assertEquals(1, troop.getHealth(), "the totem in its offhand saves the troop once");
		assertTrue(impactor.isDeadOrDying() && strider.isDeadOrDying());
		assertSame(AllInvadersWillBeExecutedModBlocks.ASTRO_IMPACTOR_REMAINS.get(), level.getBlockState(at.get(1)).getBlock());
		assertSame(AllInvadersWillBeExecutedModBlocks.ASTROSTRIDERREMAINS.get(), level.getBlockState(at.get(2)).getBlock());
		// The totem kept the troop alive, so no remains appear where it stood.
		assertTrue(level.getBlockState(at.get(0)).isAir());
		// The 11 ticks get past the first half of the 20-tick hurt cooldown, after which a new hit
		// counts in full.
		host.tick(11);
		host.onServer(() -> troop.hurt(troop.damageSources().generic(), 100000));
		assertTrue(troop.isDeadOrDying());
		assertSame(AllInvadersWillBeExecutedModBlocks.ASTROTROOP_REMAINS.get(), level.getBlockState(troop.blockPosition()).getBlock());
		// Twenty ticks is the death animation, after which each corpse is removed.
		host.tick(20);
		assertTrue(troop.isRemoved() && impactor.isRemoved() && strider.isRemoved());
	}
}
