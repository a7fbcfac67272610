// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import standin.Host;

/**
 * Sends a payload through its codec to the other side, whose registered handler gets it. The
 * server side runs on the host's server thread; the client runs what it receives on its own
 * thread, when the host hands work back.
 */
public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload) {
		ServerPlayer sender = Host.get().serverPlayerOf(Minecraft.getInstance().player);
		Host.get().receiveOnServer(() -> receive(payload, PacketFlow.SERVERBOUND, sender, sender.connection.getConnection()));
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft client = Minecraft.getInstance();
		// Only the local client's own player gets the payload; for any other player it is silently
		// dropped, unlike NeoForge, which sends it over that player's connection.
		if (client.player != null && Host.get().serverPlayerOf(client.player) == player)
			client.execute(() -> {
				client.receivedPayloads.add(payload);
				receive(payload, PacketFlow.CLIENTBOUND, client.player, new Connection());
			});
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : Host.get().server.getPlayers())
			sendToPlayer(player, payload);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void receive(CustomPacketPayload payload, PacketFlow flow, Player receiver, Connection connection) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILT_IN);
		registration.codec().encode(buffer, payload);
		CustomPacketPayload decoded = (CustomPacketPayload) registration.codec().decode(buffer);
		if (flow == PacketFlow.SERVERBOUND)
			((ServerPlayer) receiver).connection.receivedPayloads.add(decoded);
		registration.handler().handle(decoded, new IPayloadContext() {
			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		});
	}
}
