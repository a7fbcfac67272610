/*
 * Starts a raid once for the whole world. If the saved map flag says no raid is running, the code
 * sets that flag and picks one of two corners 30 blocks away diagonally from the trigger point. It
 * then looks up the stored difficulty, from 1 to 8. For that difficulty it sends an opening effect
 * at once, queues a warp effect and sound at the corner, and 20 ticks later spawns a fixed set of
 * the mod's entity types there. From difficulty 3 on, some types spawn 10 blocks above the
 * surface. While the flag is already set, a player only gets a chat message; a small helper checks
 * a player's inventory for an item type.
 */
package armada.procedures;

import armada.AllInvadersWillBeExecutedMod;
import armada.init.AllInvadersWillBeExecutedModEntities;
import armada.init.AllInvadersWillBeExecutedModItems;
import armada.network.AllInvadersWillBeExecutedModVariables;

import com.lowdragmc.photon.command.BlockEffectCommand;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Holds only static code. The only state that lasts from one call to the next is the world's map
 * variables, which hold the started flag and the difficulty this class reads.
 */
public class RaidstarterProcedure {
	/**
	 * Takes the level, the trigger coordinates and the entity that set the raid off, and returns
	 * nothing. The coordinates are used in three ways: cast to a block for the opening effect,
	 * shifted by 30 on both x and z to choose the arrival corner, and passed to the heightmap to
	 * find the surface at that corner. Most of the visible results are deferred through the mod's
	 * work queue, which holds the lambdas until their tick delay has passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the map flag is read, so no raid starts and no
		// message is shown.
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Holds 1 or 2 after the random pick. The whole values 1.0 and 2.0 compare exactly equal
		// with == 1 and == 2, so the double type does not affect which branch runs.
		double side = 0;
		// The started flag is kept in world-wide map variables, not on the entity. Any call that
		// sets it sends every later call, from any player or block, to the message path at the
		// bottom.
		if (!AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted) {
			// Mth.nextInt includes both bounds, so side is 1 or 2 with even odds. A new
			// RandomSource is built for this single draw; the yaw code below uses the level's own
			// random source instead.
			side = Mth.nextInt(RandomSource.create(), 1, 2);
			// The difficulty value picks the branch, and only 1 to 8 are handled. Any other value,
			// such as 0 or 9, matches no test, so the flag stays false, no packet is sent, nothing
			// is queued and no message appears. Difficulty 1 is the only branch that hands out the
			// detector item.
			if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 1) {
				// The helper compares item type only, so a player who already holds any detector
				// stack, whatever its count or data, gets no second copy when another difficulty-1
				// raid starts.
				if ((!hasEntityInInventory(entity, new ItemStack(AllInvadersWillBeExecutedModItems.TRACKINGDEVICE_DETECTOR.get())))) {
					// Only players receive the item. Another entity type skips the gift here, and
					// the helper also returns false for it.
					if (entity instanceof Player _player) {
						// A newly built stack already holds one item, so copying it and setting
						// the count to 1 both leave exactly one detector.
						ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.TRACKINGDEVICE_DETECTOR.get()).copy();
						_setstack.setCount(1);
						// NeoForge's helper puts the stack into the player's inventory and drops
						// whatever does not fit near the player, so a full inventory still ends up
						// with a detector nearby.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// The flag is set before any work is queued. A second trigger during the
					// 20-tick gap before the spawns reads true and gets the message instead of
					// queuing a second wave at the same or the other corner.
					boolean _setval = true;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = _setval;
					// Every branch follows its flag write with this call on the same map data, so
					// a change to the flag should keep the pair together.
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
				}
				// Packets are only built and sent when the code runs on the logical server. On a
				// client call this opening effect is skipped, although the flag above has already
				// been written.
				if (!world.isClientSide()) {
					BlockEffectCommand photon = new BlockEffectCommand();
					// Effect id for the opening effect at the trigger point. The arrival corner
					// uses a different id later in the branch.
					photon.setLocation(ResourceLocation.parse("photon:rayastrob"));
					// The int cast truncates each coordinate toward zero. A trigger at (12.7,
					// 64.0, -3.4) places the effect at block (12, 64, -3).
					photon.setPos(new BlockPos((int) x, (int) y, (int) z));
					// The packet goes to every connected player, not only to those near the
					// trigger.
					PacketDistributor.sendToAllPlayers(photon);
				}
				// Side 1 puts the arrival corner 30 blocks positive on both x and z. A trigger at
				// (100, 64, -20) gives column (130, 10); the y there comes from the surface, not
				// from the trigger height.
				if (side == 1) {
					// Queued with a delay of 1 * 0 = 0 ticks rather than run inline. The spawn job
					// below is queued with 20 ticks, so this effect and sound always come before
					// the mobs.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// The y is the heightmap value for the corner column, ignoring leaves:
							// one above the highest motion-blocking, non-leaf block. If that block
							// at (130, 10) is at y 70, the effect sits at (130, 71, 10).
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						// The sound plays whichever side runs this. The server branch broadcasts
						// it to nearby players; a client call plays it only for the local
						// listener.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// A null player means nobody is left out, so the triggering player
								// hears it too. The sound is centred on the surface block. Volume
								// 8 stretches the hearing range to 16 × 8 = 128 blocks, and pitch
								// 1 leaves the sound unshifted.
								_level.playSound(null, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								// Client-side branch, using raw double coordinates instead of a
								// block position. The final false plays the sound without a
								// distance-based delay.
								_level.playLocalSound(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
					});
					// Runs 1 * 20 = 20 ticks after queuing, one second at the normal 20 ticks per
					// second, so the mobs arrive after the warp effect and sound.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						// Spawning needs a server level. On a client-side world every spawn block
						// is skipped, while the raid flag stays set with no mobs.
						if (world instanceof ServerLevel _level) {
							// EntityType.spawn creates the mob at the centre of the given block,
							// adds it to the world with the MOB_SUMMONED reason, and returns null
							// when no entity was created. The heightmap is read again when this
							// job runs, 20 ticks after the effect, so blocks placed or broken at
							// the corner in between change where the mob appears.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								// Yaw is a uniform draw from the level's random source, scaled to
								// the range [0, 360); a draw of 0.25 turns the mob to 90 degrees.
								// It is applied after the entity is already in the world, and the
								// null check above skips it when the spawn failed.
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						// Second of the three ASTROTROOP spawns for difficulty 1. It uses the same
						// block as the first, so all three start at one position and differ only
						// in facing.
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						// Third and last ASTROTROOP. Difficulty 1 sends exactly three ground units
						// per side and nothing airborne.
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				} else if (side == 2) {
					// Side 2 mirrors side 1, with the corner 30 blocks negative on both x and z.
					// From (100, 64, -20) the corner becomes column (70, -50); the flag, opening
					// effect and delays are unchanged.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Same surface lookup on the mirrored column. The int cast truncates
							// toward zero while BlockPos.containing rounds down, so the two agree
							// for whole or positive coordinates; -50.5 becomes -50 through the
							// cast but -51 through containing.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Server broadcast at the mirrored surface block, with the same
								// volume 8 and pitch 1 as side 1.
								_level.playSound(null, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								// Client-side fallback at the mirrored raw coordinates.
								_level.playLocalSound(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
					});
					// Difficulty-1 spawn job for side 2: three ASTROTROOP spawns on the mirrored
					// surface block, 20 ticks after the warp.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						// Each spawn block repeats the ServerLevel test and the height lookup. The
						// column does not change between them, so every mob in this job lands on
						// the same block.
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						// Last of the three. After it the job ends; nothing in this method clears
						// the started flag again.
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				}
			} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 2) {
				{
					// Difficulty 2 gives no detector. It sets the flag and sends the opening
					// effect as difficulty 1 does, then sends a larger ground party.
					boolean _setval = true;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = _setval;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
				}
				// Same server-only opening effect at the truncated trigger block as every other
				// difficulty.
				if (!world.isClientSide()) {
					BlockEffectCommand photon = new BlockEffectCommand();
					photon.setLocation(ResourceLocation.parse("photon:rayastrob"));
					photon.setPos(new BlockPos((int) x, (int) y, (int) z));
					PacketDistributor.sendToAllPlayers(photon);
				}
				// Side 1 for difficulty 2: a warp at (x + 30, z + 30), then five ASTROTROOP and
				// two ASTROSPECIALIST spawns, seven mobs, all on the ground.
				if (side == 1) {
					// This zero-tick job holds only the ground effect and the sound. From
					// difficulty 3 on, the matching job also sends a raised warp effect.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// A trigger at x = 10.0, z = 10.0 puts this effect on column (40, 40),
							// at that column's surface height.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Same sound id, volume and pitch as the other branches. The
								// MASTER source means only the listener's master volume setting
								// scales it.
								_level.playSound(null, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
					});
					// Twenty ticks later this job spawns the ASTROTROOP units first, then the
					// ASTROSPECIALIST units, all on the surface block.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of five ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fifth and last ASTROTROOP. The next two spawn blocks switch to
							// ASTROSPECIALIST.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// ASTROSPECIALIST first appears at difficulty 2, two per wave here, on
							// the same surface block as the ground units.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Second ASTROSPECIALIST, which brings this difficulty-2 side to seven
							// mobs.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				} else if (side == 2) {
					// Difficulty 2, side 2: ground effect and sound at (x - 30, z - 30) with no
					// wait, before the spawn job below.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Mirrored ground effect. For a trigger at (0.0, 64, 0.0) it sits on
							// column (-30, -30).
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Broadcast of the warp sound at the mirrored surface block.
								_level.playSound(null, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
					});
					// Mirror of the side-1 job: five ASTROTROOP spawns, then two ASTROSPECIALIST,
					// on the mirrored surface block.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First mirrored ASTROTROOP.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fifth ASTROTROOP; for difficulty 2 the counts on side 2 match side 1
							// exactly.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of two ASTROSPECIALIST spawns on the mirrored corner.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Second ASTROSPECIALIST, which ends the side-2 wave at seven mobs.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				}
			} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 3) {
				{
					// Difficulty 3 is the first level with airborne units and a second warp
					// effect 10 blocks above the same corner.
					boolean _setval = true;
					// Same flag write and sync as the lower difficulties; the airborne units added
					// here do not change how a raid is gated.
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = _setval;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
				}
				// Opening effect at the trigger block, as in difficulties 1 and 2.
				if (!world.isClientSide()) {
					BlockEffectCommand photon = new BlockEffectCommand();
					photon.setLocation(ResourceLocation.parse("photon:rayastrob"));
					photon.setPos(new BlockPos((int) x, (int) y, (int) z));
					PacketDistributor.sendToAllPlayers(photon);
				}
				// For difficulty 3 the side-1 corner is (x + 30, z + 30), and twelve mobs spawn
				// there: seven ASTROTROOP, two ASTROSPECIALIST and three INTERCEPTOR_ASTRO.
				if (side == 1) {
					// This zero-tick job now sends two effects, the ground warp and a raised one,
					// with the sound between them.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground-level warp on the corner column.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The sound is centred on the ground block even though some of
								// this wave appears 10 blocks higher.
								_level.playSound(null, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						// The raised effect is sent in the same queued job as the ground effect,
						// so both leave in the same tick.
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// The height is the surface value plus 10. With a surface value of 71
							// the raised effect is at y 81, the same y the INTERCEPTOR_ASTRO
							// spawns use below.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Twenty-tick job for difficulty 3, side 1: ground units first, airborne units
					// last.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of seven ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Seventh ASTROTROOP; difficulty 3 has two more than difficulty 2.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of two ASTROSPECIALIST spawns, still at surface height.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Second ASTROSPECIALIST; after it the spawns switch to the raised
							// position.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// INTERCEPTOR_ASTRO spawns 10 blocks above the surface, not on it. The
							// heightmap result plus 10 becomes the y, so a surface value of 71
							// gives y 81.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Second INTERCEPTOR_ASTRO at the raised position.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Third INTERCEPTOR_ASTRO, which ends side 1 at twelve mobs: nine at
							// ground level and three raised.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				} else if (side == 2) {
					// Difficulty 3, side 2: the ground effect and sound at the mirrored corner,
					// then a second effect 10 blocks above it.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground warp on the mirrored column, with y from the surface lookup.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Broadcast of the warp sound at the mirrored ground block.
								_level.playSound(null, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Raised effect 10 above the mirrored surface. For trigger z = 5 the
							// column z is -25.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Mirror of the side-1 job: the same twelve mobs in the same order, at the
					// mirrored corner.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of seven mirrored ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Seventh and last ASTROTROOP on side 2.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of two ASTROSPECIALIST spawns at mirrored surface height.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First raised INTERCEPTOR_ASTRO on side 2, at surface plus 10.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Third INTERCEPTOR_ASTRO, which closes the side-2 wave at twelve
							// mobs.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				}
			} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 4) {
				{
					// Difficulty 4 spawns the same mobs as difficulty 3 plus one DESTRUCTOR_ASTRO,
					// thirteen mobs per side.
					boolean _setval = true;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = _setval;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
				}
				// Opening effect at the trigger block.
				if (!world.isClientSide()) {
					BlockEffectCommand photon = new BlockEffectCommand();
					photon.setLocation(ResourceLocation.parse("photon:rayastrob"));
					photon.setPos(new BlockPos((int) x, (int) y, (int) z));
					PacketDistributor.sendToAllPlayers(photon);
				}
				// Side 1 corner at (x + 30, z + 30) for difficulty 4.
				if (side == 1) {
					// Ground warp, sound and raised warp, in the same order as difficulty 3.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground warp at the surface of the corner column.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Warp sound at the side-1 surface block.
								_level.playSound(null, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Raised effect at surface plus 10, where the airborne units of this
							// wave appear.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Spawns seven ASTROTROOP, two ASTROSPECIALIST, three INTERCEPTOR_ASTRO and
					// one DESTRUCTOR_ASTRO, in that order.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of seven ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Seventh ASTROTROOP; the ground count is unchanged from difficulty 3.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of two ASTROSPECIALIST spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of three raised INTERCEPTOR_ASTRO spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Third INTERCEPTOR_ASTRO.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// DESTRUCTOR_ASTRO first appears at difficulty 4. It spawns last and
							// at the raised y, so a surface value of 64 puts it at 74.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.DESTRUCTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				} else if (side == 2) {
					// Difficulty 4, side 2 delay-0 lambda: ground effect, sound and a second
					// effect 10 blocks above the same corner.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground warp on the mirrored column.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Warp sound at the mirrored surface block.
								_level.playSound(null, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Raised warp at mirrored surface plus 10.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Mirror of the side-1 job: thirteen mobs, with the DESTRUCTOR_ASTRO again
					// last.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of seven mirrored ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Seventh ASTROTROOP on side 2.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of two ASTROSPECIALIST spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of three raised INTERCEPTOR_ASTRO spawns on side 2.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Third INTERCEPTOR_ASTRO.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The single DESTRUCTOR_ASTRO at mirrored surface plus 10, which ends
							// the side-2 wave at thirteen.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.DESTRUCTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				}
			} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 5) {
				{
					// Difficulty 5 drops the DESTRUCTOR_ASTRO, raises INTERCEPTOR_ASTRO to five
					// and adds four ASTROSTRIDER, eighteen mobs per side.
					boolean _setval = true;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = _setval;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
				}
				// Opening effect at the trigger block.
				if (!world.isClientSide()) {
					BlockEffectCommand photon = new BlockEffectCommand();
					photon.setLocation(ResourceLocation.parse("photon:rayastrob"));
					photon.setPos(new BlockPos((int) x, (int) y, (int) z));
					PacketDistributor.sendToAllPlayers(photon);
				}
				// Side 1 corner at (x + 30, z + 30) for difficulty 5.
				if (side == 1) {
					// Ground warp, sound and raised warp, as in difficulties 3 and 4.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground warp at the surface of the corner column.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Warp sound at the side-1 surface block.
								_level.playSound(null, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Raised warp at surface plus 10, where nine of the eighteen mobs
							// appear.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Spawns seven ASTROTROOP, two ASTROSPECIALIST, five INTERCEPTOR_ASTRO and
					// four ASTROSTRIDER.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of seven ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Seventh ASTROTROOP.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of two ASTROSPECIALIST spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of five INTERCEPTOR_ASTRO spawns at surface plus 10.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fifth INTERCEPTOR_ASTRO.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// ASTROSTRIDER first appears at difficulty 5 and uses the raised y as
							// well: a surface value of 80 places it at 90.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fourth and last ASTROSTRIDER: 7 + 2 + 5 + 4 = 18 mobs on side 1.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				} else if (side == 2) {
					// Difficulty 5, side 2 delay-0 lambda: ground effect, sound and a second
					// effect 10 blocks above the same corner.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground warp on the mirrored column.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Warp sound at the mirrored surface block.
								_level.playSound(null, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Raised warp on the mirrored column.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Mirror of the side-1 job with the same eighteen mobs in the same order.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of seven mirrored ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Seventh ASTROTROOP on side 2.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of two ASTROSPECIALIST spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of five raised INTERCEPTOR_ASTRO spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fifth INTERCEPTOR_ASTRO.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of four raised ASTROSTRIDER spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fourth ASTROSTRIDER, which ends side 2 at eighteen, the same as side
							// 1.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				}
			} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 6) {
				{
					// Difficulty 6 raises each side to twenty-four mobs, but the two sides are
					// made up differently, as the two spawn jobs below show.
					boolean _setval = true;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = _setval;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
				}
				// Opening effect at the trigger block.
				if (!world.isClientSide()) {
					BlockEffectCommand photon = new BlockEffectCommand();
					photon.setLocation(ResourceLocation.parse("photon:rayastrob"));
					photon.setPos(new BlockPos((int) x, (int) y, (int) z));
					PacketDistributor.sendToAllPlayers(photon);
				}
				// Side 1 corner at (x + 30, z + 30). This side gets thirteen ASTROTROOP, two
				// ASTROSPECIALIST, five INTERCEPTOR_ASTRO and four ASTROSTRIDER.
				if (side == 1) {
					// Ground warp, sound and raised warp, as in difficulties 3 to 5.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground warp at the surface of the corner column.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Warp sound at the side-1 surface block.
								_level.playSound(null, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Raised warp at surface plus 10.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Twenty-tick job for difficulty 6, side 1: fifteen ground-level spawns first,
					// then nine raised ones.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of thirteen ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Seventh ASTROTROOP; side 1 continues to thirteen, past the seven
							// used in difficulties 3 to 5.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Thirteenth and last ASTROTROOP on side 1.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of two ASTROSPECIALIST spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of five raised INTERCEPTOR_ASTRO spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fifth INTERCEPTOR_ASTRO.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of four raised ASTROSTRIDER spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fourth ASTROSTRIDER: 13 + 2 + 5 + 4 = 24 on side 1.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				} else if (side == 2) {
					// Difficulty 6, side 2 delay-0 lambda: ground effect, sound and a second
					// effect 10 blocks above the same corner.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground warp on the mirrored column.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Warp sound at the mirrored surface block.
								_level.playSound(null, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Raised warp at mirrored surface plus 10.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Side 2 reaches the same twenty-four as side 1 with a different mix: nine
					// ASTROTROOP, two ASTROSPECIALIST, six INTERCEPTOR_ASTRO and seven
					// ASTROSTRIDER, so 13 mobs are raised here against 9 on side 1.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of nine mirrored ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Ninth and last ASTROTROOP on side 2, four fewer than side 1.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of two ASTROSPECIALIST spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of six raised INTERCEPTOR_ASTRO spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Sixth INTERCEPTOR_ASTRO, one more than side 1.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of seven raised ASTROSTRIDER spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Seventh ASTROSTRIDER: 9 + 2 + 6 + 7 = 24 on side 2.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				}
			} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 7) {
				{
					// Difficulty 7 uses difficulty 6's mix per side plus one DESTRUCTOR_ASTRO and
					// one ASTRO_IMPACTOR, twenty-six mobs on each side.
					boolean _setval = true;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = _setval;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
				}
				// Opening effect at the trigger block.
				if (!world.isClientSide()) {
					BlockEffectCommand photon = new BlockEffectCommand();
					photon.setLocation(ResourceLocation.parse("photon:rayastrob"));
					photon.setPos(new BlockPos((int) x, (int) y, (int) z));
					PacketDistributor.sendToAllPlayers(photon);
				}
				// Side 1 corner at (x + 30, z + 30) for difficulty 7.
				if (side == 1) {
					// Ground warp, sound and raised warp, as in difficulties 3 to 6.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground warp at the surface of the corner column.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Warp sound at the side-1 surface block.
								_level.playSound(null, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Raised warp at surface plus 10.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Spawns thirteen ASTROTROOP, two ASTROSPECIALIST, five INTERCEPTOR_ASTRO,
					// four ASTROSTRIDER, then one DESTRUCTOR_ASTRO and one ASTRO_IMPACTOR.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of thirteen ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Thirteenth ASTROTROOP.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of two ASTROSPECIALIST spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of five raised INTERCEPTOR_ASTRO spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fifth INTERCEPTOR_ASTRO.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of four raised ASTROSTRIDER spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fourth ASTROSTRIDER.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// DESTRUCTOR_ASTRO at the raised y, back after being absent in
							// difficulties 5 and 6.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.DESTRUCTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// ASTRO_IMPACTOR first appears at difficulty 7 and spawns last on side
							// 1, which ends with 24 + 2 = 26 mobs.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTRO_IMPACTOR.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				} else if (side == 2) {
					// Difficulty 7, side 2 delay-0 lambda: ground effect, sound and a second
					// effect 10 blocks above the same corner.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground warp on the mirrored column.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Warp sound at the mirrored surface block.
								_level.playSound(null, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Raised warp at mirrored surface plus 10.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Side 2 uses the difficulty-6 side-2 mix plus the same two extras: nine
					// ASTROTROOP, two ASTROSPECIALIST, six INTERCEPTOR_ASTRO, seven ASTROSTRIDER,
					// then ASTRO_IMPACTOR before DESTRUCTOR_ASTRO.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of nine mirrored ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Ninth ASTROTROOP on side 2.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of two ASTROSPECIALIST spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of six raised INTERCEPTOR_ASTRO spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Sixth INTERCEPTOR_ASTRO.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of seven raised ASTROSTRIDER spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Seventh ASTROSTRIDER.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// On this side the ASTRO_IMPACTOR spawns before the DESTRUCTOR_ASTRO,
							// the reverse of side 1's order.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTRO_IMPACTOR.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// DESTRUCTOR_ASTRO, which ends side 2 at 9 + 2 + 6 + 7 + 2 = 26 mobs.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.DESTRUCTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				}
			} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 8) {
				{
					// Difficulty 8 has fewer ground units and more INTERCEPTOR_ASTRO, and adds
					// ASTRO_OBLITERATOR. The sides total nineteen and twenty-two mobs.
					boolean _setval = true;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = _setval;
					AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
				}
				// Opening effect at the trigger block.
				if (!world.isClientSide()) {
					BlockEffectCommand photon = new BlockEffectCommand();
					photon.setLocation(ResourceLocation.parse("photon:rayastrob"));
					photon.setPos(new BlockPos((int) x, (int) y, (int) z));
					PacketDistributor.sendToAllPlayers(photon);
				}
				// Side 1 corner at (x + 30, z + 30) for difficulty 8.
				if (side == 1) {
					// Ground warp, sound and raised warp, as in difficulties 3 to 7.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground warp at the surface of the corner column.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Warp sound at the side-1 surface block.
								_level.playSound(null, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Raised warp at surface plus 10, where thirteen of the nineteen
							// side-1 mobs appear.
							photon.setPos(new BlockPos((int) (x + 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, (int) (z + 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Spawns five ASTROTROOP, one ASTROSPECIALIST, seven INTERCEPTOR_ASTRO, four
					// ASTROSTRIDER, then ASTRO_OBLITERATOR and ASTRO_IMPACTOR; no DESTRUCTOR_ASTRO
					// here.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of five ASTROTROOP spawns, down from thirteen on side 1 at
							// difficulty 7.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fifth ASTROTROOP.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Only one ASTROSPECIALIST at difficulty 8, against two in
							// difficulties 2 to 7.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)), z + 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of seven raised INTERCEPTOR_ASTRO spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Seventh INTERCEPTOR_ASTRO.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of four raised ASTROSTRIDER spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fourth ASTROSTRIDER.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// ASTRO_OBLITERATOR appears only at difficulty 8, at the raised y.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTRO_OBLITERATOR.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// ASTRO_IMPACTOR spawns last: 5 + 1 + 7 + 4 + 2 = 19 mobs on side 1.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTRO_IMPACTOR.get()).spawn(_level, BlockPos.containing(x + 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 10, z + 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				} else if (side == 2) {
					// Difficulty 8, side 2 delay-0 lambda: ground effect, sound and a second
					// effect 10 blocks above the same corner.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 0, () -> {
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Ground warp on the mirrored column.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// Warp sound at the mirrored surface block.
								_level.playSound(null, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1);
							} else {
								_level.playLocalSound(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:astro_warp")), SoundSource.MASTER, 8, 1, false);
							}
						}
						if (!world.isClientSide()) {
							BlockEffectCommand photon = new BlockEffectCommand();
							photon.setLocation(ResourceLocation.parse("photon:warpi"));
							// Raised warp at mirrored surface plus 10.
							photon.setPos(new BlockPos((int) (x - 30), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, (int) (z - 30)));
							PacketDistributor.sendToAllPlayers(photon);
						}
					});
					// Side 2 spawns five ASTROTROOP, one ASTROSPECIALIST, nine INTERCEPTOR_ASTRO,
					// five ASTROSTRIDER, then ASTRO_IMPACTOR and ASTRO_OBLITERATOR: three more
					// mobs than side 1.
					AllInvadersWillBeExecutedMod.queueServerWork(1 * 20, () -> {
						if (world instanceof ServerLevel _level) {
							// First of five mirrored ASTROTROOP spawns.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fifth ASTROTROOP on side 2.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROTROOP.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The single ASTROSPECIALIST on side 2.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)), z - 30), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of nine raised INTERCEPTOR_ASTRO spawns, two more than side 1.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Ninth INTERCEPTOR_ASTRO.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// First of five raised ASTROSTRIDER spawns, one more than side 1.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// Fifth ASTROSTRIDER.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// ASTRO_IMPACTOR spawns before the ASTRO_OBLITERATOR on this side, the
							// reverse of side 1.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTRO_IMPACTOR.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							// ASTRO_OBLITERATOR, which ends side 2 at 5 + 1 + 9 + 5 + 2 = 22 mobs.
							Entity _ent = ((EntityType<?>) AllInvadersWillBeExecutedModEntities.ASTRO_OBLITERATOR.get()).spawn(_level, BlockPos.containing(x - 30, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 10, z - 30),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					});
				}
			}
		} else {
			// Reached only when a raid is already flagged as started. The message goes only to a
			// Player and only on the logical server; false sends it to chat rather than the action
			// bar, and nothing else changes.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Take your reward"), false);
		}
	}

	/**
	 * Reports whether the entity is a player holding at least one stack of the given stack's item
	 * type; count and item data are ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Empty slots are skipped before the item comparison. ItemStack.isSameItem compares
			// only the item, so a detector with any count or data counts as a match.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		// Any non-player entity reports false. In the difficulty-1 branch this only lets the code
		// reach the Player check, which then skips the gift.
		return false;
	}
}
