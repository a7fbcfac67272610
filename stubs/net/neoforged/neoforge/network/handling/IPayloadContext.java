// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Connection connection();

	PacketFlow flow();

	/** The receiving side's player. */
	Player player();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
