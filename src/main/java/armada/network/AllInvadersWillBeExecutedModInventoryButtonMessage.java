/*
 * Custom payload carrying a button id and an x, y, z position as four ints. It is registered
 * during common setup and acted on only when it reaches the server, on the main thread.
 */
package armada.network;

import armada.AllInvadersWillBeExecutedMod;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record AllInvadersWillBeExecutedModInventoryButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id made of a literal namespace and the "inventory_buttons" path; both sides must
	 * register the same id for the packet to be recognised.
	 */
	public static final Type<AllInvadersWillBeExecutedModInventoryButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "inventory_buttons"));
	/**
	 * Encodes the four ints in field order and decodes them in that same order; changing one side
	 * alone shifts every value, for example reading x into buttonID.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AllInvadersWillBeExecutedModInventoryButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AllInvadersWillBeExecutedModInventoryButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AllInvadersWillBeExecutedModInventoryButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AllInvadersWillBeExecutedModInventoryButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AllInvadersWillBeExecutedModInventoryButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored. Server-bound work is queued onto the main thread, and
		// if it throws, the sender is disconnected with the exception message as the reason.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing in the mod says what button 0 does: the message is received and nothing more is done.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler to the mod's addNetworkMessage during common setup,
		// before any such packet can be handled.
		AllInvadersWillBeExecutedMod.addNetworkMessage(TYPE, STREAM_CODEC, AllInvadersWillBeExecutedModInventoryButtonMessage::handleData);
	}
}
