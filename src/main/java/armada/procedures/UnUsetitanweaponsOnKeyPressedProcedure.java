/*
 * Releases a titan weapon when its key is let go: if the entity's player variables have
 * upgtitancameraman set, titancamatttype picks one firing flag to clear (0 plasmagunshot, 1
 * coreflame, 2 energyguns), then those variables are marked sync-dirty.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.world.entity.Entity;

public class UnUsetitanweaponsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so getData is never called on null.
		if (entity == null)
			return;
		double grow = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;

		if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).upgtitancameraman) {
			// Types other than 0, 1 and 2 match no branch and change nothing.
			if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).titancamatttype == 0) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.plasmagunshot = false;
					// The marking follows the write, so the marked state already holds false.
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).titancamatttype == 1) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.coreflame = false;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).titancamatttype == 2) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.energyguns = false;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
