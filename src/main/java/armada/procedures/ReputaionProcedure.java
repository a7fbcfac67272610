/*
 * Builds a display line made of "Reputation: " followed by the entity's allianceReputation player
 * variable.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.world.entity.Entity;

public class ReputaionProcedure {
	public static String execute(Entity entity) {
		// With no entity the label is an empty string, not a partial "Reputation: " prefix.
		if (entity == null)
			return "";
		return "Reputation: " + (entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation;
	}
}
