/*
 * Checks that the mod instance loads and registers its sounds in its namespace. It also checks the
 * timing of queueServerWork: work queued on the server runs after its delay in ticks, in order,
 * and only once, while work queued outside the server thread never runs.
 */
package armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class StartTest {
	private final Host host = Host.get();

	@BeforeEach
	void join() {
		host.newWorld();
		host.join();
	}

	@Test
	void modLoadsAndRegistersItsSounds() {
		assertInstanceOf(AllInvadersWillBeExecutedMod.class, host.mod);
		long sounds = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("all_invaders_will_be_executed")).count();
		// The count covers every sound event whose id uses the mod's namespace.
		assertEquals(24, sounds);
		SoundEvent warp = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound"));
		assertEquals("all_invaders_will_be_executed:telepotationsound", warp.getLocation().toString());
	}

	@Test
	void serverWorkRunsInOrderAfterItsDelayAndOnlyOnTheServer() {
		List<String> ran = new ArrayList<>();
		// This is queued from the test thread, outside onServer, and "client" never appears in the
		// list.
		AllInvadersWillBeExecutedMod.queueServerWork(0, () -> ran.add("client"));
		host.onServer(() -> {
			AllInvadersWillBeExecutedMod.queueServerWork(20, () -> ran.add("late"));
			AllInvadersWillBeExecutedMod.queueServerWork(0, () -> ran.add("next"));
		});
		// A delay of 0 runs on the next tick; a delay of 20 has not run after 1 + 18 ticks and
		// runs on the 20th.
		host.tick(1);
		assertEquals(List.of("next"), ran);
		host.tick(18);
		assertEquals(List.of("next"), ran);
		host.tick(1);
		assertEquals(List.of("next", "late"), ran);
		// Five more ticks run nothing further, so each queued task runs only once.
		host.tick(5);
		assertEquals(List.of("next", "late"), ran);
	}
}
