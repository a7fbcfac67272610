package armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import armada.network.AllInvadersWillBeExecutedModVariables;
import armada.network.AllInvadersWillBeExecutedModVariables.MapVariables;
import armada.network.AllInvadersWillBeExecutedModVariables.PlayerVariables;

import net.minecraft.client.Minecraft;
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
}
