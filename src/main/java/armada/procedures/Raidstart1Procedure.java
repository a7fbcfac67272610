package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Start button of raid screen 1: sets difficulty 1 while no raid is started, then runs the raid starter. */
public class Raidstart1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!AllInvadersWillBeExecutedModVariables.MapVariables.get(world).IsRaidStarted) {
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).raiddiffculti = 1;
			AllInvadersWillBeExecutedModVariables.MapVariables.get(world).markSyncDirty();
		}
		RaidstarterProcedure.execute(world, x, y, z, entity);
	}
}
