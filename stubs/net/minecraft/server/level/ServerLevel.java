// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** Sends count particles, spread by the offsets, to the level's players (how many it returns); the stand-in records each here as added. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < count; i++)
			addParticle(type, x + getRandom().nextGaussian() * xOffset, y + getRandom().nextGaussian() * yOffset, z + getRandom().nextGaussian() * zOffset, 0, 0, 0);
		return (int) getAllEntities().stream().filter(entity -> entity instanceof ServerPlayer).count();
	}

	/** One game tick: the block ticks due run (on their block, if it is still there), then every entity still in the level ticks once. */
	public void tick() {
		for (BlockTick tick : advanceTime()) {
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()))
				state.tick(this, tick.pos(), getRandom());
		}
		for (Entity entity : getAllEntities())
			if (!entity.isRemoved())
				entity.tick();
	}
}
