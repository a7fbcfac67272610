// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** A server with one level. */
public class MinecraftServer {
	private ServerLevel level = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel overworld() {
		return level;
	}

	/** Starts over with an empty level and no players. */
	public void resetLevel() {
		level = new ServerLevel(this);
		players.clear();
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, level);
		players.add(player);
		level.addFreshEntity(player);
		return player;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
