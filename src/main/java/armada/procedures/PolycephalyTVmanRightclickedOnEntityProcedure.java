/*
 * Ends a raid encounter when a player right-clicks the TV man entity, and pays out loot scaled by
 * the world's saved raid difficulty. execute reads raiddiffculti from the shared map variables and
 * takes one of nine branches, for difficulties 0 through 8. Each branch removes the clicked
 * entity, gives random item stacks to the clicking player, plays a teleport sound, sends a fog
 * particle effect to every player and clears IsRaidStarted. Branches 1 to 8 also give a
 * first-clear bonus bundle and advancement, gated on the player's IsRaidCleared value, and raise
 * allianceReputation while it is below a per-tier cap. Every branch then rolls TVscript, and the
 * tail of the method uses it to pick a spoken departure line and a chat message.
 */
package armada.procedures;

import armada.AllInvadersWillBeExecutedMod;
import armada.init.AllInvadersWillBeExecutedModBlocks;
import armada.init.AllInvadersWillBeExecutedModItems;
import armada.network.AllInvadersWillBeExecutedModVariables;

import com.lowdragmc.photon.command.BlockEffectCommand;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Has one static entry point and no fields. All lasting state is kept in the map variables and the
 * per-player variables that it reads and writes.
 */
public class PolycephalyTVmanRightclickedOnEntityProcedure {
	/**
	 * x, y and z place the sounds and the particle effect. entity is the TV man being removed and
	 * sourceentity is the clicker. Items and chat go only to a Player source, and advancements
	 * only to a ServerPlayer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch, through entity.level() and
		// sourceentity.getData. A null either way therefore ends the call before any world or
		// variable change.
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 when raiddiffculti matches none of the values 0 to 8, for example 9 or -1. In
		// that case no branch runs, the entity is not removed, no raid flag changes and none of
		// the three voice lines at the end plays.
		double TVscript = 0;
		// Difficulty 0 is the lightest tier. It discards the entity, gives one item, plays the
		// effects and ends the raid, but never touches IsRaidCleared, allianceReputation or any
		// advancement.
		if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 0) {
			// Entity removal is only done on the logical server, which owns entities. A
			// client-side call skips the discard and leaves it to the server.
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player) {
				// A new stack is built on every call and its count is forced to 1 before it is
				// handed over, so nothing is shared between calls.
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.TESTFOGGER.get()).copy();
				_setstack.setCount(1);
				// NeoForge's giveItemToPlayer inserts the stack into the player's inventory and
				// drops any leftover at the player. A full inventory therefore still ends up with
				// the reward on the ground.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The sound is played once for each side. On the server, playSound with a null player
			// is sent to every nearby listener. The client branch plays only locally. A volume of
			// 0.1 keeps the teleport sound audible only close by.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, 0.1f,
							1);
				} else {
					// The final false argument plays the local sound without a distance-based
					// delay. Pitch 1 leaves the sound at its recorded speed.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")),
							SoundSource.MASTER, 0.1f, 1, false);
				}
			}
			// Photon's BlockEffectCommand is a network payload. It is filled in only on the server
			// and sent to all connected players, and each client then spawns the voidyfog effect
			// at the given block.
			if (!world.isClientSide()) {
				BlockEffectCommand photon = new BlockEffectCommand();
				photon.setLocation(ResourceLocation.parse("photon:voidyfog"));
				// The (int) casts truncate toward zero, while BlockPos.containing in the sound
				// call rounds down. For x = -3.5 the effect goes to block -3 and the sound to
				// block -4, so the two can sit one block apart at negative coordinates.
				photon.setPos(new BlockPos((int) x, (int) y, (int) z));
				// A scale of 1 on every axis keeps the effect at its authored size, and a delay of
				// 0 starts it as soon as the packet arrives.
				photon.setScale(new Vec3(1, 1, 1));
				photon.setDelay(0);
				photon.setForcedDeath(false);
				photon.setAllowMulti(true);
				photon.setCheckState(false);
				PacketDistributor.sendToAllPlayers(photon);
			}
			// Clearing IsRaidStarted ends the raid in the shared world state. Every write to map
			// or player variables in this method is followed by markSyncDirty on the same object.
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = false;
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
			// Mth.nextInt includes both bounds, so TVscript is 1, 2 or 3, each with equal weight.
			// The value is stored in a double, but it is always a whole number, so the exact ==
			// checks at the end match.
			TVscript = Mth.nextInt(RandomSource.create(), 1, 3);
		} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 1) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.STEELINGOT.get()).copy();
				// A new RandomSource is created for every roll, so each count is drawn
				// independently. Here the player gets 2 to 4 steel ingots.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each reward repeats its own instanceof Player check. A non-player clicker gets no
			// items, but still reaches the getData reads and writes on sourceentity further down.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
				// Redstone ranges from 3 to 12 inclusive, the widest spread of this tier. Obsidian
				// below ranges from 1 to 4.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 3, 12));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The sound and fog steps are the same in every branch. Only the loot and the variable
			// updates differ from tier to tier.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, 0.1f,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")),
							SoundSource.MASTER, 0.1f, 1, false);
				}
			}
			if (!world.isClientSide()) {
				BlockEffectCommand photon = new BlockEffectCommand();
				photon.setLocation(ResourceLocation.parse("photon:voidyfog"));
				photon.setPos(new BlockPos((int) x, (int) y, (int) z));
				photon.setScale(new Vec3(1, 1, 1));
				photon.setDelay(0);
				photon.setForcedDeath(false);
				photon.setAllowMulti(true);
				photon.setCheckState(false);
				PacketDistributor.sendToAllPlayers(photon);
			}
			// The raid flag is cleared before the first-clear check. Ending the raid therefore
			// does not depend on whether the bonus is paid.
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = false;
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
			// The bonus runs while IsRaidCleared is below 2, and it writes 1. A player carrying 4
			// from a higher tier fails 4 < 2 and gets only the random loot above.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).IsRaidCleared < 2) {
				{
					// The fields are written on the object that getData returns, and markSyncDirty
					// is called on that same object once the value is set.
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.IsRaidCleared = 1;
					_vars.markSyncDirty();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.STEELINGOT.get()).copy();
					// The bonus counts are fixed rather than rolled. Every qualifying clear adds
					// exactly 20 steel ingots, 20 redstone and 20 obsidian, plus 4 extractor
					// blocks.
					_setstack.setCount(20);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
					_setstack.setCount(20);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
					_setstack.setCount(20);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.EXTRACTOROFREDENERGY.get()).copy();
					_setstack.setCount(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The ServerPlayer pattern limits advancements to the server. Each remaining
				// criterion is awarded, which completes the advancement however many criteria it
				// has. An unknown id, which gives a null holder, or an advancement that is already
				// done is skipped.
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("all_invaders_will_be_executed:invaders"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// The voice line is rolled after the bonus, so the line chosen does not depend on
			// whether the first-clear block ran.
			TVscript = Mth.nextInt(RandomSource.create(), 1, 3);
			// The cap is checked before the add, so the value can overshoot. For example 98
			// becomes 103, and after that this tier adds nothing more.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation < 100) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.allianceReputation = (sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation + 5;
					_vars.markSyncDirty();
				}
			}
		} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 2) {
			// Difficulty 2 gives five random stacks per clear. It adds a bundle of plates and
			// circuits on a first clear, the raceofarms advancement, and +10 reputation while
			// below 200.
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.STEELINGOT.get()).copy();
				// 6 to 20 steel ingots inclusive, so there are 15 possible counts. Redstone below
				// ranges from 10 to 20.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 6, 20));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 10, 20));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				// ASTROPLATES comes from the block registry rather than the item registry.
				// ItemStack accepts a block through its item form.
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.ASTROPLATES.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 12, 16));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.BASICCIRCUIT.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 14, 20));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.HEATSINK.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 6, 10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The teleport sound uses the same quiet volume as the other tiers and is placed at
			// the TV man's click position.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, 0.1f,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")),
							SoundSource.MASTER, 0.1f, 1, false);
				}
			}
			// The fog payload is identical across tiers. Players cannot tell the difficulty from
			// the visual alone.
			if (!world.isClientSide()) {
				BlockEffectCommand photon = new BlockEffectCommand();
				photon.setLocation(ResourceLocation.parse("photon:voidyfog"));
				photon.setPos(new BlockPos((int) x, (int) y, (int) z));
				photon.setScale(new Vec3(1, 1, 1));
				photon.setDelay(0);
				photon.setForcedDeath(false);
				photon.setAllowMulti(true);
				photon.setCheckState(false);
				PacketDistributor.sendToAllPlayers(photon);
			}
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = false;
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
			// The gate is below 3, and the branch writes 2. A player at 1 from tier 1 passes and
			// moves up to 2. A player already at 3 or more from a later tier gets no bundle.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).IsRaidCleared < 3) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.IsRaidCleared = 2;
					_vars.markSyncDirty();
				}
				if (sourceentity instanceof Player _player) {
					// The first-clear bundle here uses fixed counts: 8 armor plates, 12 basic
					// circuits, 3 advanced circuits and 4 astro metal blocks.
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ARMORPLATE.get()).copy();
					_setstack.setCount(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.BASICCIRCUIT.get()).copy();
					_setstack.setCount(12);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ADVANCEDCIRCUIT.get()).copy();
					_setstack.setCount(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.ASTROMETALBLOCK.get()).copy();
					_setstack.setCount(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The advancement is awarded the same way as in tier 1. The criteria loop only
				// touches criteria that are still missing, so an advancement that is already
				// partly done is finished rather than reset.
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("all_invaders_will_be_executed:raceofarms"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			TVscript = Mth.nextInt(RandomSource.create(), 1, 3);
			// Reputation grows by 10 while below 200. For example 195 becomes 205 and then stops
			// for this tier.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation < 200) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.allianceReputation = (sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation + 10;
					_vars.markSyncDirty();
				}
			}
		} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 3) {
			// Difficulty 3 has the longest per-clear loot list, with nine rolled stacks. It is
			// followed by the bonus, the_turning_point advancement and +15 reputation while below
			// 300.
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.STEELINGOT.get()).copy();
				// 20 to 40 steel ingots and 20 to 40 astro plates. Even the top roll of 40 fits in
				// a single stack.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 20, 40));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.ASTROPLATES.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 20, 40));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.BASICCIRCUIT.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 12, 23));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ADVANCEDCIRCUIT.get()).copy();
				// Advanced circuits roll 1 to 3 here, a narrow range next to the basic circuits'
				// 12 to 23.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.HEATSINK.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 8, 14));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.PELTIER_ELEMENT.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 8));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.REDSTONE_BLOCK).copy();
				// Redstone and lapis blocks each roll 4 or 5. A qualifying first clear adds 5 more
				// of each through the bonus below.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.LAPIS_BLOCK).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 16, 20));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The sound step is the same as in the earlier tiers. Whichever side runs this plays
			// it once, so one call never plays it twice on the same side.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, 0.1f,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")),
							SoundSource.MASTER, 0.1f, 1, false);
				}
			}
			if (!world.isClientSide()) {
				BlockEffectCommand photon = new BlockEffectCommand();
				photon.setLocation(ResourceLocation.parse("photon:voidyfog"));
				photon.setPos(new BlockPos((int) x, (int) y, (int) z));
				photon.setScale(new Vec3(1, 1, 1));
				photon.setDelay(0);
				photon.setForcedDeath(false);
				photon.setAllowMulti(true);
				photon.setCheckState(false);
				PacketDistributor.sendToAllPlayers(photon);
			}
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = false;
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
			// The gate is below 4, and the branch writes 3. The limit is always one above the
			// value written, so a player at exactly that tier's value still passes.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).IsRaidCleared < 4) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.IsRaidCleared = 3;
					_vars.markSyncDirty();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.REDSTONE_BLOCK).copy();
					_setstack.setCount(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.LAPIS_BLOCK).copy();
					_setstack.setCount(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD).copy();
					_setstack.setCount(20);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					// The bonus here uses fixed counts for the amalgam plates (8) and a single
					// mining speed module. No bonus stack in this tier is rolled.
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ARMORPLATES_AMALGAM.get()).copy();
					_setstack.setCount(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.MODULEMININGSPEED.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The player gets the_turning_point only through a ServerPlayer clicker. On a
				// client-side call this block is skipped entirely.
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("all_invaders_will_be_executed:the_turning_point"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			TVscript = Mth.nextInt(RandomSource.create(), 1, 3);
			// Reputation grows by 15 while below 300. For example 290 becomes 305.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation < 300) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.allianceReputation = (sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation + 15;
					_vars.markSyncDirty();
				}
			}
		} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 4) {
			// Difficulty 4 rolls only three stacks, but two of them use equal bounds, so their
			// counts are fixed. The bonus adds cores, lasers and machines, with +50 reputation
			// while below 2000.
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.ASTROMETALBLOCK.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 6, 12));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.GREEN_ENERGY.get()).copy();
				// Mth.nextInt returns min when min is not below max, so a range of 1 to 1 always
				// gives exactly 1. The 5 to 5 coin roll below always gives 5.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.CECCOIN.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 5, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, 0.1f,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")),
							SoundSource.MASTER, 0.1f, 1, false);
				}
			}
			if (!world.isClientSide()) {
				BlockEffectCommand photon = new BlockEffectCommand();
				photon.setLocation(ResourceLocation.parse("photon:voidyfog"));
				photon.setPos(new BlockPos((int) x, (int) y, (int) z));
				photon.setScale(new Vec3(1, 1, 1));
				photon.setDelay(0);
				photon.setForcedDeath(false);
				photon.setAllowMulti(true);
				photon.setCheckState(false);
				PacketDistributor.sendToAllPlayers(photon);
			}
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = false;
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
			// The gate is below 5, and the branch writes 4. Every bonus count in this tier comes
			// from an equal-bounds roll, so the bundle is always 4 cores, 4 lasers, 2 extractors
			// and 2 crushers.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).IsRaidCleared < 5) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.IsRaidCleared = 4;
					_vars.markSyncDirty();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ASTROCORE.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ASTROLASER.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.VOID_ORE_EXTRACTOR.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.CRUSHER.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The asexpected advancement is looked up by its full namespaced id. A missing
				// entry gives null and is skipped without an error.
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("all_invaders_will_be_executed:asexpected"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			TVscript = Mth.nextInt(RandomSource.create(), 1, 3);
			// The cap jumps from 300 to 2000 at this tier. A player who has reached 300 in tier 3
			// keeps gaining here.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation < 2000) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.allianceReputation = (sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation + 50;
					_vars.markSyncDirty();
				}
			}
		} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 5) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player) {
				// Overcharged blocks roll from 0 to 2. A roll of 0 gives an empty stack, so about
				// a third of clears get none.
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.OVERCHARGEDASTROMETALBLOCK.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.ASTROMETALBLOCK.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 10, 18));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.CECCOIN.get()).copy();
				// A single coin, the fewest in the tiers that give coins. Tiers 4, 6, 7 and 8 give
				// 5, 2, 3 and 10.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ADVANCEDCIRCUIT.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.BIGLASER.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 3, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.HEATSINK.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 3, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, 0.1f,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")),
							SoundSource.MASTER, 0.1f, 1, false);
				}
			}
			if (!world.isClientSide()) {
				BlockEffectCommand photon = new BlockEffectCommand();
				photon.setLocation(ResourceLocation.parse("photon:voidyfog"));
				photon.setPos(new BlockPos((int) x, (int) y, (int) z));
				photon.setScale(new Vec3(1, 1, 1));
				photon.setDelay(0);
				photon.setForcedDeath(false);
				photon.setAllowMulti(true);
				photon.setCheckState(false);
				PacketDistributor.sendToAllPlayers(photon);
			}
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = false;
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
			// The gate is below 6, and the branch writes 5. Two of the three bonus stacks are
			// single modules, and the third is 2 overcharged blocks.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).IsRaidCleared < 6) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.IsRaidCleared = 5;
					_vars.markSyncDirty();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.OVERCHARGEDASTROMETALBLOCK.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.MODULEENERGYSHIELD.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.SKIBIDIMODULE.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The veryveryinteresting advancement is awarded in the same way. Completing a
				// done one is skipped by the isDone check.
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("all_invaders_will_be_executed:veryveryinteresting"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			TVscript = Mth.nextInt(RandomSource.create(), 1, 3);
			// +50 while below 3000. This is the same step as tier 4, but the ceiling is 1000
			// higher.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation < 3000) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.allianceReputation = (sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation + 50;
					_vars.markSyncDirty();
				}
			}
		} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 6) {
			// Difficulty 6 rolls six stacks, gives a first-clear bundle with a computer and
			// reinforced blocks, grants the reason advancement, and adds +75 reputation while
			// below 4000.
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.OVERCHARGEDASTROMETALBLOCK.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.ASTROMETALBLOCK.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 16, 24));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.CECCOIN.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ADVANCEDCIRCUIT.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 8));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ASTROLASER.get()).copy();
				// 0 or 1 astro laser, so half of the clears give an empty stack here.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.PELTIER_ELEMENT.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 3, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, 0.1f,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")),
							SoundSource.MASTER, 0.1f, 1, false);
				}
			}
			if (!world.isClientSide()) {
				BlockEffectCommand photon = new BlockEffectCommand();
				photon.setLocation(ResourceLocation.parse("photon:voidyfog"));
				photon.setPos(new BlockPos((int) x, (int) y, (int) z));
				photon.setScale(new Vec3(1, 1, 1));
				photon.setDelay(0);
				photon.setForcedDeath(false);
				photon.setAllowMulti(true);
				photon.setCheckState(false);
				PacketDistributor.sendToAllPlayers(photon);
			}
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = false;
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
			// The gate is below 7, and the branch writes 6. A player at 5 from tier 5 passes and
			// moves up to 6.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).IsRaidCleared < 7) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.IsRaidCleared = 6;
					_vars.markSyncDirty();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.COMPUTER.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.REINFORCEDASTROMETALBLOCK.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.DUCTTAPE.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("all_invaders_will_be_executed:reason"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			TVscript = Mth.nextInt(RandomSource.create(), 1, 3);
			// Reputation grows by 75 while below 4000. For example 3990 becomes 4065.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation < 4000) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.allianceReputation = (sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation + 75;
					_vars.markSyncDirty();
				}
			}
		} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 7) {
			// Difficulty 7 rolls six stacks, two of which can come out at 0. It gives a
			// first-clear bundle with interworld matter, the thisisjustthe_beginning advancement
			// and +100 reputation while below 5000.
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.REINFORCEDASTROMETALBLOCK.get()).copy();
				// Reinforced blocks roll from 0 to 3, which is empty in one of four outcomes. POIM
				// nuggets below roll 0 or 1.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.ASTROMETALBLOCK.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 20, 26));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.POIMNUGGET.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ASTROLASER.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ASTROCORE.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.CECCOIN.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 3, 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, 0.1f,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")),
							SoundSource.MASTER, 0.1f, 1, false);
				}
			}
			if (!world.isClientSide()) {
				BlockEffectCommand photon = new BlockEffectCommand();
				photon.setLocation(ResourceLocation.parse("photon:voidyfog"));
				photon.setPos(new BlockPos((int) x, (int) y, (int) z));
				photon.setScale(new Vec3(1, 1, 1));
				photon.setDelay(0);
				photon.setForcedDeath(false);
				photon.setAllowMulti(true);
				photon.setCheckState(false);
				PacketDistributor.sendToAllPlayers(photon);
			}
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = false;
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
			// The gate is below 8, and the branch writes 7. Duct tape appears in both the tier 6
			// and tier 7 bundles.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).IsRaidCleared < 8) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.IsRaidCleared = 7;
					_vars.markSyncDirty();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.PIECEOFINTERWORLDMATTER.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.MODULEOFENERGYBOLISM.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.DUCTTAPE.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements()
							.get(ResourceLocation.parse("all_invaders_will_be_executed:thisisjustthe_beginning"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			TVscript = Mth.nextInt(RandomSource.create(), 1, 3);
			// +100 while below 5000. For example 4950 becomes 5050.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation < 5000) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.allianceReputation = (sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation + 100;
					_vars.markSyncDirty();
				}
			}
		} else if (AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti == 8) {
			// Difficulty 8 is the highest tier handled. It gives ten coins and four green energy
			// at fixed counts, rolled cores and lasers, a reactor bundle, the oo advancement and
			// +200 reputation while below 10000.
			if (!entity.level().isClientSide())
				entity.discard();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.CECCOIN.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 10, 10));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.POIMNUGGET.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ASTROCORE.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 3, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.ASTROLASER.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.GREEN_ENERGY.get()).copy();
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 4, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.COMPLEX_REACTORCOVER.get()).copy();
				// The reactor cover rolls 0 or 1, so it is missing from half of the clears.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, 0.1f,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")),
							SoundSource.MASTER, 0.1f, 1, false);
				}
			}
			if (!world.isClientSide()) {
				BlockEffectCommand photon = new BlockEffectCommand();
				photon.setLocation(ResourceLocation.parse("photon:voidyfog"));
				photon.setPos(new BlockPos((int) x, (int) y, (int) z));
				photon.setScale(new Vec3(1, 1, 1));
				photon.setDelay(0);
				photon.setForcedDeath(false);
				photon.setAllowMulti(true);
				photon.setCheckState(false);
				PacketDistributor.sendToAllPlayers(photon);
			}
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted = false;
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
			// The gate is below 9, and the branch writes 8. This is the last tier, so no branch
			// writes a value above 8.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).IsRaidCleared < 9) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.IsRaidCleared = 8;
					_vars.markSyncDirty();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.MODULEENERGYTOHEALTH.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.BIGREACTORCORE.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					// The sword, the energy-to-health module and the big reactor core are single
					// items. Only the small reactor comes as 2.
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModItems.TITAN_TVMANSSWORD.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AllInvadersWillBeExecutedModBlocks.SMALL_REACTOR.get()).copy();
					_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("all_invaders_will_be_executed:oo"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			TVscript = Mth.nextInt(RandomSource.create(), 1, 3);
			// Reputation grows by 200 while below 10000. For example 9900 becomes 10100.
			if ((sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation < 10000) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.allianceReputation = (sourceentity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation + 200;
					_vars.markSyncDirty();
				}
			}
		}
		// TVscript picks which voice line the TV man says on departure
		if (TVscript == 1) {
			AllInvadersWillBeExecutedMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:keepyourselfsafe")), SoundSource.MASTER, 20,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:keepyourselfsafe")),
								SoundSource.MASTER, 20, 1, false);
					}
				}
				// The chat text is sent only from the server side. The false argument puts it in
				// chat rather than the action bar.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Keep yourself safe"), false);
			});
		} else if (TVscript == 2) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:departurestandaway")), SoundSource.MASTER, 20,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:departurestandaway")),
							SoundSource.MASTER, 20, 1, false);
				}
			}
			// The chat message is sent right away, in step with the departure sound above.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("departure, stand away"), false);
		} else if (TVscript == 3) {
			AllInvadersWillBeExecutedMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:donttaketomuch")), SoundSource.MASTER, 20,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:donttaketomuch")),
								SoundSource.MASTER, 20, 1, false);
					}
				}
				// The message is sent only to the clicker, from the server. Other players hear the
				// sound but do not get the text.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Don't take on too much. Astro has no sense of humor"), false);
			});
		}
	}
}
