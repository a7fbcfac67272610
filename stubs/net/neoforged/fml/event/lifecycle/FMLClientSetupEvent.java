// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		runnable.run();
		return CompletableFuture.completedFuture(null);
	}
}
