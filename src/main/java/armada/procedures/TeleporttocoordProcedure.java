/*
 * Lets an entity set a destination in the open mod menu and, after a delay, moves itself and
 * everything touching it there, with a fog effect and a sound. The typed X, Y and Z are parsed and
 * stored in the entity's persistent data. Two things happen right away: a short-delay fog effect
 * on the entity is queued and the teleport sound plays. A task queued through queueServerWork with
 * 40 then gathers the nearby entities and moves them, and queues one more fog effect per entity
 * moved.
 */
package armada.procedures;

import armada.AllInvadersWillBeExecutedMod;
import armada.init.AllInvadersWillBeExecutedModMenus;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class TeleporttocoordProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// X, Y and Z are read from the menu text state keys Xcod, Ycod and Zcod and kept in the
		// entity's persistent data, because the teleport runs later in a queued task and reads
		// them back from there. A second call before that task fires overwrites them.
		entity.getPersistentData().putDouble("X", new Object() {
			double convert(String s) {
				try {
					// Trimming lets padded input parse, so " 12.5 " gives 12.5. Text that does not
					// parse gives 0, and so does the empty default used when the entity is not a
					// player with a MenuAccessor menu open. The target coordinate then becomes 0,
					// not the current one.
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(entity instanceof Player _plr
				&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "Xcod", "")
						: ""));
		entity.getPersistentData().putDouble("Y", new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(entity instanceof Player _plr
				&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "Ycod", "")
						: ""));
		entity.getPersistentData().putDouble("Z", new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(entity instanceof Player _plr
				&& _plr.containerMenu instanceof AllInvadersWillBeExecutedModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "Zcod", "")
						: ""));
		{
			Entity photon_entity = entity;
			// Effect size follows the hitbox: a box 0.6 wide and 1.8 tall gives scales 0.3, 0.45
			// and 0.3.
			double photon_scaleX = entity.getBbWidth() / 2.0; // Default X scale
			double photon_scaleY = entity.getBbHeight() / 4.0; // Default Y scale
			double photon_scaleZ = entity.getBbWidth() / 2.0; // Default Z scale
			int photon_delay = 0; // Delay in ticks
			boolean photon_death = (boolean) (false); // Forced death
			boolean photon_multi = (boolean) (false); // Allow multiple effects

			AllInvadersWillBeExecutedMod.queueServerWork(1, () -> {
				// The effect packet is only built and broadcast on the logical server, so on the
				// client this queued task sends nothing.
				if (!photon_entity.level().isClientSide()) {
					com.lowdragmc.photon.command.EntityEffectCommand photon_command = new com.lowdragmc.photon.command.EntityEffectCommand();
					photon_command.setLocation(ResourceLocation.parse("photon:voidyfog"));
					photon_command.setEntities(java.util.List.of(photon_entity));
					photon_command.setScale(new Vec3(photon_scaleX, photon_scaleY, photon_scaleZ));
					photon_command.setDelay(photon_delay);
					photon_command.setForcedDeath(photon_death);
					photon_command.setAllowMulti(photon_multi);
					photon_command.setAutoRotate(
							com.lowdragmc.photon.client.fx.EntityEffectExecutor.AutoRotate.valueOf("NONE"));
					PacketDistributor.sendToAllPlayers(photon_command);
				}
			});
		}
		// The server branch passes a null player so every nearby client hears the sound; the
		// client branch plays it only locally. Both use volume 0.2 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")),
						SoundSource.MASTER, 0.2f, 1);
			} else {
				_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")),
						SoundSource.MASTER, 0.2f, 1, false);
			}
		}
		// The gather-and-move step waits for the queued 40, so the fog and the sound come before
		// the jump.
		AllInvadersWillBeExecutedMod.queueServerWork(40, () -> {
			{
				// The centre is taken when the task runs, not at call time, so the group is
				// gathered around wherever the entity stands by then.
				Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
				// The zero-size box is inflated by width*2/2, which is the entity's own width, on
				// every side: a width of 0.6 gives a 1.2-wide cube around the feet. The calling
				// entity falls inside it, and the list is ordered nearest first.
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(entity.getBbWidth()*2 / 2),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Every entity found goes to the same stored point. A ServerPlayer also gets
					// an explicit connection teleport that keeps its yaw and pitch, so its client
					// is placed at the new position.
					entityiterator.teleportTo(entity.getPersistentData().getDouble("X"),
							entity.getPersistentData().getDouble("Y"), entity.getPersistentData().getDouble("Z"));
					if (entityiterator instanceof ServerPlayer _player) {
						_player.connection.teleport(entity.getPersistentData().getDouble("X"),
								entity.getPersistentData().getDouble("Y"), entity.getPersistentData().getDouble("Z"),
								_player.getYRot(), _player.getXRot());
					}
					// This block is queued once per entity found, 20 after the move plus 1 more.
					// It plays the fog on the calling entity, not on entityiterator, so three
					// entities found give three effect packets on the caller.
					AllInvadersWillBeExecutedMod.queueServerWork(20, () -> {
						{
							Entity photon_entity = entity;
							double photon_scaleX = entity.getBbWidth() / 2.0; // Default X scale
							double photon_scaleY = entity.getBbHeight() / 4.0; // Default Y scale
							double photon_scaleZ = entity.getBbWidth() / 2.0; // Default Z scale
							int photon_delay = 0; // Delay in ticks
							boolean photon_death = (boolean) (false); // Forced death
							boolean photon_multi = (boolean) (false); // Allow multiple effects

							AllInvadersWillBeExecutedMod.queueServerWork(1, () -> {
								if (!photon_entity.level().isClientSide()) {
									com.lowdragmc.photon.command.EntityEffectCommand photon_command = new com.lowdragmc.photon.command.EntityEffectCommand();
									photon_command.setLocation(ResourceLocation.parse("photon:voidyfog"));
									photon_command.setEntities(java.util.List.of(photon_entity));
									photon_command.setScale(new Vec3(photon_scaleX, photon_scaleY, photon_scaleZ));
									photon_command.setDelay(photon_delay);
									photon_command.setForcedDeath(photon_death);
									photon_command.setAllowMulti(photon_multi);
									photon_command.setAutoRotate(
											com.lowdragmc.photon.client.fx.EntityEffectExecutor.AutoRotate.valueOf("NONE"));
									PacketDistributor.sendToAllPlayers(photon_command);
								}
							});
						}
					});
				}
			}
		});
	}
}
