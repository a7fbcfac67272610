/*
 * Tells the server that a key event happened, as an event type and a held time in milliseconds,
 * and runs an attack-type procedure on the sending player for event type 0. The two ints travel
 * through STREAM_CODEC in a fixed order. handleData accepts only serverbound packets and schedules
 * pressAction on the game thread. Unlike the button messages, the message carries no coordinates,
 * so the chunk check uses the player's own position. registerMessage registers the type, codec and
 * handler during common setup.
 */
package armada.network;

import armada.AllInvadersWillBeExecutedMod;
import armada.procedures.ChangeUpgradedTitanCameramanattacktypeOnKeyPressedProcedure;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ChangeUpgradedTitanCameramanattacktypeMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The id is built from the mod's MODID constant; both sides must produce the same value for
	 * the packet to be routed here.
	 */
	public static final Type<ChangeUpgradedTitanCameramanattacktypeMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AllInvadersWillBeExecutedMod.MODID, "key_change_upgraded_titan_cameramanattacktype"));
	/**
	 * Two 4-byte ints, eventType then pressedms, make an 8-byte payload; the read order must
	 * match.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChangeUpgradedTitanCameramanattacktypeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChangeUpgradedTitanCameramanattacktypeMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ChangeUpgradedTitanCameramanattacktypeMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChangeUpgradedTitanCameramanattacktypeMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChangeUpgradedTitanCameramanattacktypeMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued action throws, the sender is disconnected with the exception's
			// message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The chunk checked is the one under the player's current block position, so the action is
	 * skipped only when that chunk is not loaded.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Event types other than 0 are ignored, and pressedms plays no part in choosing the
		// branch.
		if (type == 0) {

			ChangeUpgradedTitanCameramanattacktypeOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllInvadersWillBeExecutedMod.addNetworkMessage(TYPE, STREAM_CODEC, ChangeUpgradedTitanCameramanattacktypeMessage::handleData);
	}
}
