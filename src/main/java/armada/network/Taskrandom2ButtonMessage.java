/*
 * Sends a click on the second Taskrandom screen to the server as a button index plus a block
 * position. The codec writes and reads the four ints in one fixed order. handleData ignores
 * anything that is not server-bound and queues handleButtonAction on the main thread,
 * disconnecting the sender if that work throws. handleButtonAction does nothing unless the chunk
 * holding (x, z) is loaded. Button 0 then runs SpeakertaskProcedure and button 1 runs
 * CamerataskProcedure, each given only the player. registerMessage adds the type at common setup.
 */
package armada.network;

import armada.AllInvadersWillBeExecutedMod;
import armada.procedures.CamerataskProcedure;
import armada.procedures.SpeakertaskProcedure;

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
public record Taskrandom2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Taskrandom2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "taskrandom_2_buttons"));
	/**
	 * Writer and reader must keep the same order: buttonID, x, y, z, each a 4-byte int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Taskrandom2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Taskrandom2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Taskrandom2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Taskrandom2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Taskrandom2ButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, so only the server acts on a click.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position serves only for the loaded-chunk check below. With x = 37 and z = -1, chunk
		// (2, -1) must be loaded.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {

			SpeakertaskProcedure.execute(entity);
		}
		// The two ifs test one int, so at most one procedure runs per click. Any other buttonID
		// does nothing.
		if (buttonID == 1) {

			CamerataskProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllInvadersWillBeExecutedMod.addNetworkMessage(TYPE, STREAM_CODEC, Taskrandom2ButtonMessage::handleData);
	}
}
