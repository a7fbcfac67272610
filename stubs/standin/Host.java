// The stand-in host program (Minecraft with NeoForge is not served by any registry here): it loads
// the mod as NeoForge does, then runs a server with one level and a client, and renders nothing.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	static {
		// The event bus logs through log4j's API; with no log4j implementation here it takes the API's own simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Host instance;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private ServerPlayer clientsPlayer;

	/** The host, loading the mod on first use. */
	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		Bootstrap.bootStrap();
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, Curios::tick);
		URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		modId = firstMatch(read(modsToml), "modId\\s*=\\s*\"([^\"]+)\"");
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classesBeside(modsToml)) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		try {
			mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(modId, modBus));
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		subscribers.forEach(this::registerSubscriber);
		// The loading events, in NeoForge's order.
		for (Registry<?> registry : new ArrayList<>(BuiltInRegistries.REGISTRIES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent commonSetup = modBus.post(new FMLCommonSetupEvent());
		commonSetup.runEnqueuedWork();
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().getEntityRenderDispatcher().createRenderers(Minecraft.getInstance().getEntityModels());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.getInstance().options));
	}

	@SuppressWarnings("unchecked")
	private void registerSubscriber(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), (Class<Event>) eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Starts over: an empty server level, no players, and a client with no level. */
	public void newWorld() {
		onServer(server::resetLevel);
		clientsPlayer = null;
		Minecraft.getInstance().screen = null;
		Minecraft.getInstance().level = null;
		Minecraft.getInstance().player = null;
		Minecraft.getInstance().gameMode = null;
	}

	/** A player joins the server; the client gets its own level and its copy of the player. */
	public ServerPlayer join() {
		return join(new CompoundTag());
	}

	/** A player whose save holds those attachments joins; the log-in is posted once its client is there. */
	public ServerPlayer join(CompoundTag savedAttachments) {
		ServerPlayer player = onServer(server::addPlayer);
		Minecraft client = Minecraft.getInstance();
		client.level = new ClientLevel();
		client.player = new LocalPlayer(client.level);
		client.level.addFreshEntity(client.player);
		client.gameMode = new MultiPlayerGameMode(client);
		clientsPlayer = player;
		onServer(() -> {
			player.deserializeAttachments(player.level().registryAccess(), savedAttachments);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
		return player;
	}

	/** The server's player for the client's own player. */
	public ServerPlayer serverPlayerOf(Player player) {
		return player != null && player == Minecraft.getInstance().player ? clientsPlayer : null;
	}

	/** The player uses what it holds in that hand, as the server does on a use-item packet. */
	public InteractionResultHolder<ItemStack> useItem(ServerPlayer player, InteractionHand hand) {
		return onServer(() -> {
			InteractionResultHolder<ItemStack> result = player.getItemInHand(hand).use(player.level(), player, hand);
			if (result.getObject() != player.getItemInHand(hand))
				player.setItemInHand(hand, result.getObject());
			return result;
		});
	}

	/** The player uses what it holds in that hand on a face of a block, as the server does on a use-item-on packet. */
	public InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockHitResult hit) {
		return onServer(() -> player.getItemInHand(hand).useOn(new UseOnContext(player, hand, hit)));
	}

	/** The player presses a key and lets it go, as the keyboard does while no screen is shown. */
	public void pressKey(int keyCode) {
		if (Minecraft.getInstance().screen != null)
			return;
		KeyMapping.set(InputConstants.getKey(keyCode, -1), true);
		KeyMapping.set(InputConstants.getKey(keyCode, -1), false);
		Minecraft.getInstance().runAllTasks();
	}

	/** The player right-clicks the entity with that hand, as the server does on an interact packet. */
	public InteractionResult interact(ServerPlayer player, Entity entity, InteractionHand hand) {
		return onServer(() -> player.interactOn(entity, hand));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			onServer(server::tickServer);
	}

	public void onServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	/** Runs work on the server thread and waits; then the client runs what the server sent it. */
	public <T> T onServer(Callable<T> work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			try {
				return work.call();
			} catch (Exception e) {
				throw rethrow(e);
			}
		}
		T result = waitForServer(work);
		Minecraft.getInstance().runAllTasks();
		return result;
	}

	/**
	 * Runs what the client sent on the server thread and waits; what the server sends back reaches
	 * the client when the client's current input is done, as between two frames.
	 */
	public void receiveOnServer(Runnable work) {
		waitForServer(() -> {
			work.run();
			return null;
		});
	}

	private <T> T waitForServer(Callable<T> work) {
		try {
			return serverThread.submit(work).get();
		} catch (ExecutionException e) {
			throw rethrow(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	private static RuntimeException rethrow(Throwable cause) {
		if (cause instanceof RuntimeException runtime)
			throw runtime;
		if (cause instanceof Error error)
			throw error;
		throw new IllegalStateException(cause);
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String firstMatch(String text, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("Not found: " + regex);
		return matcher.group(1);
	}

	/** Every class of the jar or folder that holds the mods.toml, loaded without running it. */
	private static List<Class<?>> classesBeside(URL modsToml) {
		List<String> names = new ArrayList<>();
		try {
			if (modsToml.getProtocol().equals("jar")) {
				((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		return classes;
	}
}
