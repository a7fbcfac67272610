/*
 * Sets the entity's TaskLevel variable to 6 and marks it for syncing. If the entity is a player,
 * it also closes that player's open container screen.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GMtaskProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			_vars.TaskLevel = 6;
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
