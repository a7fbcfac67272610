/*
 * Sets the entity's synced TaskLevel to 3 and, for players, closes any open container screen.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TVtaskProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			_vars.TaskLevel = 3;
			_vars.markSyncDirty();
		}
		// Non-player entities only get the variable change.
		if (entity instanceof Player _player) {
			_player.closeContainer();
		}
	}
}
