// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client: its own level and player, and the work handed to it from the network. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public ClientLevel level;
	public LocalPlayer player;
	/** The player's game mode while in a world, else null. */
	public MultiPlayerGameMode gameMode;
	/** The screen shown, or null when the game world is. */
	public Screen screen;
	public final Font font = new Font();
	public final Options options = new Options();
	/** Every payload this client received, in order. */
	public final List<CustomPacketPayload> receivedPayloads = new ArrayList<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runAllTasks() {
		Runnable task;
		while ((task = tasks.poll()) != null)
			task.run();
	}

	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Shows a screen (null for none): the old one is told it was removed (and Closing posted), the new one is laid out. */
	public void setScreen(Screen screen) {
		if (this.screen != null) {
			this.screen.removed();
			NeoForge.EVENT_BUS.post(new ScreenEvent.Closing(this.screen));
		}
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
