/*
 * Sends a click on the third Taskrandom screen to the server as a button index plus a block
 * position. The codec writes and reads the four ints in one fixed order. handleData ignores
 * anything that is not server-bound and queues handleButtonAction on the main thread,
 * disconnecting the sender if that work throws. handleButtonAction does nothing unless the chunk
 * holding (x, z) is loaded. Button 0 then runs TVtaskProcedure and button 1 runs
 * RockettaskProcedure, each given only the player. registerMessage adds the type at common setup.
 */
package armada.network;

import armada.AllInvadersWillBeExecutedMod;
import armada.procedures.RockettaskProcedure;
import armada.procedures.TVtaskProcedure;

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
public record Taskrandom3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Taskrandom3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "taskrandom_3_buttons"));
	/**
	 * Writer and reader must keep the same order: buttonID, x, y, z, each a 4-byte int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Taskrandom3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Taskrandom3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Taskrandom3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Taskrandom3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Taskrandom3ButtonMessage message, final IPayloadContext context) {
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

			TVtaskProcedure.execute(entity);
		}
		// The two ifs test one int, so at most one procedure runs per click. Any other buttonID
		// does nothing.
		if (buttonID == 1) {

			RockettaskProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllInvadersWillBeExecutedMod.addNetworkMessage(TYPE, STREAM_CODEC, Taskrandom3ButtonMessage::handleData);
	}
}
