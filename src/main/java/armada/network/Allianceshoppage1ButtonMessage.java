/*
 * Carries a button press from the first alliance shop page to the server, where it runs the
 * matching order or page procedure. STREAM_CODEC encodes the record, and registerMessage registers
 * it during common setup. On receipt, handleData moves the work to the game thread, and
 * handleButtonAction checks that the target chunk is loaded before dispatching on buttonID.
 */
package armada.network;

import armada.AllInvadersWillBeExecutedMod;
import armada.procedures.OffProcedure;
import armada.procedures.OpenorderProcedure;
import armada.procedures.Openpage2Procedure;
import armada.procedures.OrderProcedure;
import armada.procedures.OrderadvancedbatteryProcedure;
import armada.procedures.OrderadvancedcircuitProcedure;
import armada.procedures.OrderbasiccircuitProcedure;
import armada.procedures.OrdercomputerProcedure;
import armada.procedures.OrdergoldProcedure;
import armada.procedures.OrderhandmadebatteryProcedure;
import armada.procedures.OrderredcapacitorProcedure;
import armada.procedures.OrdersteelProcedure;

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
public record Allianceshoppage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Allianceshoppage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("all_invaders_will_be_executed", "allianceshoppage_1_buttons"));
	/**
	 * Writes the four ints as 16 bytes in the order buttonID, x, y, z. The reader below reads them
	 * in the same order, so changing one side alone would scramble the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Allianceshoppage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Allianceshoppage1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Allianceshoppage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Allianceshoppage1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Allianceshoppage1ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; one arriving the other way is ignored
		// without reply.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action to the game thread so the procedures can touch the
			// world. If it throws, the sender is disconnected with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Block coordinates are shifted right by four to find the chunk, so x = 37, z = -1 checks
	 * chunk (2, -1). The press is dropped unless that chunk is already loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// The ifs are independent, but buttonID holds one value, so at most one procedure runs and
		// ids outside 0 to 11 do nothing. Button 9 opens page 2. Buttons 10 and 11 reach the same
		// procedures as page 2's buttons 10 and 11.
		if (buttonID == 0) {

			OrdersteelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OrderProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OrdergoldProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OrderredcapacitorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OrderhandmadebatteryProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OrderadvancedbatteryProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			OrderbasiccircuitProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			OrderadvancedcircuitProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			OrdercomputerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			Openpage2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			OffProcedure.execute(entity);
		}
		if (buttonID == 11) {

			OpenorderProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Passes the id, codec and handler to the mod's addNetworkMessage at common setup; the id
	 * "allianceshoppage_1_buttons" has to differ from every other payload type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllInvadersWillBeExecutedMod.addNetworkMessage(TYPE, STREAM_CODEC, Allianceshoppage1ButtonMessage::handleData);
	}
}
