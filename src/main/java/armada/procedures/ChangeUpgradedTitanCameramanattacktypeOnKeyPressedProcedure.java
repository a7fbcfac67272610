/*
 * Steps up to three attack-mode counters in the player's synced variables. A counter moves only
 * when the flag for its mode is set. The titan camera counter runs 0, 1, 2, 0. The UTTV counter
 * runs 0, 1, 2, 3, 0. The CH4D counter runs 0, 1, 2, 0. The three blocks do not depend on each
 * other, so one key press can move more than one counter. Every write is followed by markSyncDirty
 * so the new value is marked for syncing.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.world.entity.Entity;

public class ChangeUpgradedTitanCameramanattacktypeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The upgtitancameraman flag is set by ControllerBaubleIsEquippedProcedure. Until that has
		// run, this counter stays where it is.
		if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).upgtitancameraman == true) {
			// Any value other than 2 goes up by one, and 2 goes back to 0. Starting from 0 a
			// player therefore sees 0, 1, 2, 0.
			if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).titancamatttype != 2) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.titancamatttype = (entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).titancamatttype + 1;
					// Every change ends with markSyncDirty, which flags the variables as changed
					// after the field is written.
					_vars.markSyncDirty();
				}
			} else {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.titancamatttype = 0;
					_vars.markSyncDirty();
				}
			}
		}
		// The UTTV flag is checked on its own, so this block runs whether or not the titan counter
		// moved above.
		if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).UTTV == true) {
			// The else-if chain makes exactly one step per call, giving the cycle 0, 1, 2, 3, 0. A
			// value outside 0 to 3 matches no branch and is left as it is.
			if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).UTTVattackType == 0) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.UTTVattackType = 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).UTTVattackType == 1) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.UTTVattackType = 2;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).UTTVattackType == 2) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.UTTVattackType = 3;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).UTTVattackType == 3) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.UTTVattackType = 0;
					_vars.markSyncDirty();
				}
			}
		}
		// The CH4D counter is gated by its own flag, just like the two counters above.
		if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).CH4D == true) {
			// This chain gives the cycle 0, 1, 2, 0. Any other value matches no branch and stays
			// unchanged.
			if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).CH4DAttack == 0) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.CH4DAttack = 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).CH4DAttack == 1) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.CH4DAttack = 2;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).CH4DAttack == 2) {
				{
					AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
					_vars.CH4DAttack = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
