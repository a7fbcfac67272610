/*
 * Sets the mod up under NeoForge. The constructor binds each deferred registry and the attachment
 * types to the mod event bus, adds listeners for payload registration and client setup, and
 * registers this instance on the game bus so that tick receives server ticks. Network messages are
 * gathered in a static map by addNetworkMessage. registerNetworking then passes each one to the
 * registrar as bidirectional and locks the map. queueServerWork lets server-thread code put off a
 * Runnable for a number of ticks, and tick counts that number down after each server tick.
 */
package armada;

import armada.init.AllInvadersWillBeExecutedModBlockEntities;
import armada.init.AllInvadersWillBeExecutedModBlocks;
import armada.init.AllInvadersWillBeExecutedModCuriosRenderers;
import armada.init.AllInvadersWillBeExecutedModFluidTypes;
import armada.init.AllInvadersWillBeExecutedModFluids;
import armada.init.AllInvadersWillBeExecutedModItems;
import armada.init.AllInvadersWillBeExecutedModMenus;
import armada.init.AllInvadersWillBeExecutedModEntities;
import armada.init.AllInvadersWillBeExecutedModMobEffects;
import armada.init.AllInvadersWillBeExecutedModSounds;
import armada.network.AllInvadersWillBeExecutedModVariables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("all_invaders_will_be_executed")
public class AllInvadersWillBeExecutedMod {
	public static final String MODID = "all_invaders_will_be_executed";

	/**
	 * Registering this instance on NeoForge.EVENT_BUS is what delivers ServerTickEvent.Post to
	 * tick; without that call, queued work would never run.
	 */
	public AllInvadersWillBeExecutedMod(IEventBus modEventBus, ModContainer modContainer) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		// A deferred registry creates its entries only once it is bound to the mod event bus, so
		// these calls belong in the constructor, before registration events fire.
		AllInvadersWillBeExecutedModBlocks.REGISTRY.register(modEventBus);
		AllInvadersWillBeExecutedModItems.REGISTRY.register(modEventBus);
		AllInvadersWillBeExecutedModBlockEntities.REGISTRY.register(modEventBus);
		AllInvadersWillBeExecutedModSounds.REGISTRY.register(modEventBus);
		AllInvadersWillBeExecutedModFluidTypes.REGISTRY.register(modEventBus);
		AllInvadersWillBeExecutedModFluids.REGISTRY.register(modEventBus);
		AllInvadersWillBeExecutedModEntities.REGISTRY.register(modEventBus);
		AllInvadersWillBeExecutedModMobEffects.REGISTRY.register(modEventBus);
		AllInvadersWillBeExecutedModMenus.REGISTRY.register(modEventBus);
		AllInvadersWillBeExecutedModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::clientSetup);
	}

	private void clientSetup(FMLClientSetupEvent event) {
		AllInvadersWillBeExecutedModCuriosRenderers.registerRenderers(event);
	}

	/**
	 * Set at the end of registerNetworking; after that, addNetworkMessage throws, because the map
	 * has already been handed to the registrar.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same id twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts are needed because the map's wildcard value type loses the link between each
	 * id's T and its codec's T.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final class Work {
		private final Runnable action;
		private int ticks;

		private Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Iteration over ConcurrentLinkedQueue is weakly consistent, so tick can walk it without a
	 * ConcurrentModificationException even if entries are added meanwhile.
	 */
	private static final ConcurrentLinkedQueue<Work> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Queues work only when called from a thread in the server group; calls from any other thread
	 * add nothing. With tick 20, the action runs on the 20th server tick that follows; 0 or a
	 * negative value runs it on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Decrements every entry first and gathers those at or below zero, then runs them after
		// the walk, so work queued by an action is not counted down in the same tick.
		List<Work> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.ticks -= 1;
			if (work.ticks <= 0)
				actions.add(work);
		});
		actions.forEach(work -> work.action.run());
		// Entries are matched by identity, because Work keeps the equals method it inherits from
		// Object.
		workQueue.removeAll(actions);
	}
}
