/*
 * Sends a raid screen's button press to the server, where button 0 runs a raid-start procedure at
 * the given block position. STREAM_CODEC moves buttonID, x, y and z as four ints in one order.
 * handleData handles only serverbound packets and queues handleButtonAction on the game thread.
 * That method stops early when the chunk at x and z is not loaded. registerMessage adds the type,
 * codec and handler to the mod's networking during common setup.
 */
package armada.network;

import armada.AllInvadersWillBeExecutedMod;
import armada.procedures.Raidstart7Procedure;

import net.minecraft.core.SectionPos;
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
public record Astrosraid7GUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Must match exactly on client and server, since this id selects the handler for incoming
	 * packets.
	 */
	public static final Type<Astrosraid7GUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "astrosraid_7_gui_buttons"));
	/**
	 * Fields are written and read as 4-byte ints in the same sequence, 16 bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Astrosraid7GUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Astrosraid7GUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Astrosraid7GUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Astrosraid7GUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Astrosraid7GUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued handler throws, the connection to the sender is closed with the
			// exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * For example z = 64 maps to chunk 4 and z = -64 to chunk -4; a press targeting an unloaded
	 * chunk is discarded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Only button 0 is wired up; other IDs produce no action.
		if (buttonID == 0) {

			Raidstart7Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllInvadersWillBeExecutedMod.addNetworkMessage(TYPE, STREAM_CODEC, Astrosraid7GUIButtonMessage::handleData);
	}
}
