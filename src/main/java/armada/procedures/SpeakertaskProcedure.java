package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sets the entity's TaskLevel player variable to 1 and flags the variables as changed. If the
 * entity is a player, it then closes whatever container screen they have open.
 */
public class SpeakertaskProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The variables are changed in place on the entity's PLAYER_VARIABLES data, and
			// markSyncDirty is called only after TaskLevel is written.
			AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			_vars.TaskLevel = 1;
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player) {
			_player.closeContainer();
		}
	}
}
