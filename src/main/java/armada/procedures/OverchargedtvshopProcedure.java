/*
 * Sells a blueprint item for 200 alliance reputation. When the entity has enough, this closes any
 * open menu for a player, deducts the cost and marks the variables for syncing. It then plays a
 * teleport sound and, on the server only, sends a particle effect to all players and drops the
 * blueprint at (x, y, z). Below 200 reputation nothing happens.
 */
package armada.procedures;

import armada.init.AllInvadersWillBeExecutedModItems;
import armada.network.AllInvadersWillBeExecutedModVariables;

import com.lowdragmc.photon.command.BlockEffectCommand;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class OverchargedtvshopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity, such as a call with no player behind it, ends the purchase before any
		// reputation is read.
		if (entity == null)
			return;
		// The threshold is inclusive: 200 buys and leaves 0, 250 leaves 50, and 199 does nothing.
		if (200 <= (entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).allianceReputation)) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			{
				AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
				// The subtraction happens before any effect or item is produced, so the cost is
				// taken even if spawning later does not occur, for example on the client.
				_vars.allianceReputation = (entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation - 200;
				// Marks the changed attachment for sending to the client, so the new balance shows
				// there.
				_vars.markSyncDirty();
			}
			if (world instanceof Level _level) {
				// On the server, a null player makes everyone nearby hear the sound; the client
				// branch plays it only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, 0.3f, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, 0.3f, 1, false);
				}
			}
			// The effect packet is built and broadcast only on the server, so each client receives
			// it once.
			if (!world.isClientSide()) {
				BlockEffectCommand photon = new BlockEffectCommand();
				photon.setLocation(ResourceLocation.parse("photon:voidyfog"));
				// The int cast truncates toward zero, so for negative fractional coordinates it
				// can name a different block than BlockPos.containing, which floors: -2.5 becomes
				// -2 here but -3 there.
				photon.setPos(new BlockPos((int) x, (int) y, (int) z));
				photon.setScale(new Vec3(0.4, 0.4, 0.4));
				photon.setDelay(0);
				photon.setForcedDeath(false);
				photon.setAllowMulti(true);
				photon.setCheckState(false);
				PacketDistributor.sendToAllPlayers(photon);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllInvadersWillBeExecutedModItems.BLUEPRINTOVERCHARGED_TV.get()));
				// A 20-tick pickup delay is one second at the normal tick rate.
				entityToSpawn.setPickUpDelay(20);
				// The dropped blueprint does not despawn on its own.
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
