/*
 * Holds two kinds of synced state: world-wide values saved with the overworld and per-player
 * values attached to each player and kept across death. The server owns both. It sends world
 * values to every player when they are marked dirty and to a player at login. It sends a player's
 * own values to that player's client on login, respawn and dimension change. Clients replace their
 * copies from the two sync messages, whose handlers are registered at common setup.
 */
package armada.network;

import armada.AllInvadersWillBeExecutedMod;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class AllInvadersWillBeExecutedModVariables {
	/**
	 * PLAYER_VARIABLES can be resolved only once this deferred register has been registered with
	 * the mod's event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, AllInvadersWillBeExecutedMod.MODID);
	/**
	 * Each holder gets its own PlayerVariables, created with defaults and then filled by
	 * deserializeNBT when loaded; copyOnDeath carries the values over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(holder -> new PlayerVariables(holder)).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync payloads are registered here so that each side can decode what the other
		// sends.
		AllInvadersWillBeExecutedMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		AllInvadersWillBeExecutedMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Login sends both the player's own values and the current world values, so a new
			// client starts with both copies filled.
			player.getData(PLAYER_VARIABLES).markSyncDirty();
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Respawn creates a new player entity; resending makes the client match the values copied
		// over on death.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).markSyncDirty();
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Resends after a dimension change so the client's copy stays in step with the server.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).markSyncDirty();
	}

	/**
	 * World-wide values stored under DATA_NAME in the overworld's data storage; each client holds
	 * a separate copy that sync messages replace.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "all_invaders_will_be_executed_mapvars";
		public boolean IsRaidStarted = false;
		public double raiddiffculti = 0;

		/**
		 * Used both when the saved file is loaded and when a sync message is decoded.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Missing keys read as false and 0, so a tag without these entries loads with the
			// defaults.
			IsRaidStarted = nbt.getBoolean("IsRaidStarted");
			raiddiffculti = nbt.getDouble("raiddiffculti");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Keys here must match those in read, or the values are lost on reload and on sync.
			nbt.putBoolean("IsRaidStarted", IsRaidStarted);
			nbt.putDouble("raiddiffculti", raiddiffculti);
			return nbt;
		}

		// The server's copy is saved and sent to every player; the client's copy only takes what the server sends.
		public void markSyncDirty() {
			// Marking dirty makes the storage that holds this instance write it at the next save;
			// the client copy sits in no storage.
			this.setDirty();
			// Identity check against whichever object clientSide holds right now; each incoming
			// sync replaces it with a new object.
			if (this != clientSide)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy starts with the defaults, false and 0, until the first sync message
		 * replaces it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A server level in any dimension resolves to the overworld's single instance, created
		 * with defaults if none is stored; any other accessor gets the client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				return _level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a whole MapVariables object, encoded as NBT through its save and load methods.
	 */
	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AllInvadersWillBeExecutedMod.MODID, "saved_data_sync"));
		/**
		 * Encoding reuses save and decoding reuses load, so the network format uses the same keys
		 * as the saved file.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only client-bound messages that carry data are applied; the client copy is swapped
			// on the main thread, and a failure there disconnects with the exception message.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> MapVariables.clientSide = message.data).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-player values, eight doubles and ten booleans, saved and synced as one compound tag
	 * keyed by field name.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The object this attachment belongs to; only a ServerPlayer holder causes anything to be
		 * sent.
		 */
		private final IAttachmentHolder holder;
		public double allianceReputation = 0;
		public double IsRaidCleared = 0;
		public double TaskLevel = 0;
		public double titancamatttype = 0;
		public double UTTVattackType = 0;
		public double CH4DAttack = 0;
		public double executor = 0;
		public double ultimatespeaker = 0;
		public boolean CH4D = false;
		public boolean UTTV = false;
		public boolean upgtitancameraman = false;
		public boolean eyeprotected = false;
		public boolean coreflame = false;
		public boolean energyguns = false;
		public boolean plasmagunshot = false;
		public boolean jetequiped = false;
		public boolean wingjet = false;
		public boolean plungermanprototype = false;

		public PlayerVariables(IAttachmentHolder holder) {
			this.holder = holder;
		}

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Writes every field; a new field needs the same key here and in deserializeNBT, or it
			// is neither saved nor synced.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("allianceReputation", allianceReputation);
			nbt.putDouble("IsRaidCleared", IsRaidCleared);
			nbt.putDouble("TaskLevel", TaskLevel);
			nbt.putDouble("titancamatttype", titancamatttype);
			nbt.putDouble("UTTVattackType", UTTVattackType);
			nbt.putDouble("CH4DAttack", CH4DAttack);
			nbt.putDouble("executor", executor);
			nbt.putDouble("ultimatespeaker", ultimatespeaker);
			nbt.putBoolean("CH4D", CH4D);
			nbt.putBoolean("UTTV", UTTV);
			nbt.putBoolean("upgtitancameraman", upgtitancameraman);
			nbt.putBoolean("eyeprotected", eyeprotected);
			nbt.putBoolean("coreflame", coreflame);
			nbt.putBoolean("energyguns", energyguns);
			nbt.putBoolean("plasmagunshot", plasmagunshot);
			nbt.putBoolean("jetequiped", jetequiped);
			nbt.putBoolean("wingjet", wingjet);
			nbt.putBoolean("plungermanprototype", plungermanprototype);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Absent keys read as 0 or false, and every field is assigned, so a tag without an
			// entry resets that field instead of keeping its old value.
			allianceReputation = nbt.getDouble("allianceReputation");
			IsRaidCleared = nbt.getDouble("IsRaidCleared");
			TaskLevel = nbt.getDouble("TaskLevel");
			titancamatttype = nbt.getDouble("titancamatttype");
			UTTVattackType = nbt.getDouble("UTTVattackType");
			CH4DAttack = nbt.getDouble("CH4DAttack");
			executor = nbt.getDouble("executor");
			ultimatespeaker = nbt.getDouble("ultimatespeaker");
			CH4D = nbt.getBoolean("CH4D");
			UTTV = nbt.getBoolean("UTTV");
			upgtitancameraman = nbt.getBoolean("upgtitancameraman");
			eyeprotected = nbt.getBoolean("eyeprotected");
			coreflame = nbt.getBoolean("coreflame");
			energyguns = nbt.getBoolean("energyguns");
			plasmagunshot = nbt.getBoolean("plasmagunshot");
			jetequiped = nbt.getBoolean("jetequiped");
			wingjet = nbt.getBoolean("wingjet");
			plungermanprototype = nbt.getBoolean("plungermanprototype");
		}

		// Only a server player's values are sent, and only to that player's own client.
		public void markSyncDirty() {
			// Values are serialized when this is called; later changes reach the client only when
			// it is called again.
			if (holder instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(serializeNBT(serverPlayer.level().registryAccess())));
		}
	}

	/**
	 * Carries a player's values as the raw compound tag made by serializeNBT.
	 */
	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AllInvadersWillBeExecutedMod.MODID, "player_variables_sync"));
		/**
		 * The tag is written and read unchanged; deserializeNBT on the client gives it meaning.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Client-bound only; on the main thread the tag overwrites every field of the
			// receiving client's own player attachment, and a failure disconnects with the
			// exception message.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().level().registryAccess(), message.data)).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
