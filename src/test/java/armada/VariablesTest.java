/*
 * Checks that player and world variables reach the client. Values marked dirty on the server show
 * up in the client's copies. A player who joins with a saved attachment gets those saved values on
 * the client, together with the world's current values, even though nothing was marked dirty.
 */
package armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import armada.network.AllInvadersWillBeExecutedModVariables;
import armada.network.AllInvadersWillBeExecutedModVariables.MapVariables;
import armada.network.AllInvadersWillBeExecutedModVariables.PlayerVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

import standin.Host;

class VariablesTest {
	private final Host host = Host.get();

	@Test
	void valuesMarkedDirtyOnTheServerReachTheClient() {
		host.newWorld();
		ServerPlayer player = host.join();
		host.onServer(() -> {
			PlayerVariables vars = player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			vars.allianceReputation = 35;
			vars.jetequiped = true;
			vars.markSyncDirty();
			// MapVariables are fetched per level, the server's here and the client's in the checks
			// below.
			MapVariables map = MapVariables.get(player.level());
			map.raiddiffculti = 4;
			map.IsRaidStarted = true;
			map.markSyncDirty();
		});
		PlayerVariables client = Minecraft.getInstance().player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
		assertEquals(35, client.allianceReputation);
		assertTrue(client.jetequiped);
		MapVariables clientMap = MapVariables.get(Minecraft.getInstance().level);
		assertEquals(4, clientMap.raiddiffculti);
		assertTrue(clientMap.IsRaidStarted);
	}

	@Test
	void aJoiningPlayersClientGetsItsSavedValuesAndTheWorldsWithoutAnythingMarkedDirty() {
		host.newWorld();
		ServerPlayer first = host.join();
		// The world value is set without markSyncDirty, so only the join can carry it to the
		// client.
		host.onServer(() -> MapVariables.get(first.level()).raiddiffculti = 3);
		// The saved attachment is keyed by its attachment id, with the values stored as doubles.
		CompoundTag saved = new CompoundTag();
		saved.putDouble("allianceReputation", 40);
		saved.putDouble("TaskLevel", 9);
		CompoundTag attachments = new CompoundTag();
		attachments.put("all_invaders_will_be_executed:player_variables", saved);
		// After a second player joins with these attachments, Minecraft's client player is that
		// second player.
		host.join(attachments);
		PlayerVariables client = Minecraft.getInstance().player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
		assertEquals(40, client.allianceReputation);
		assertEquals(9, client.TaskLevel);
		assertEquals(3, MapVariables.get(Minecraft.getInstance().level).raiddiffculti);
	}
}
