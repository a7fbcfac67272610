// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.level.chunk;

/** Every chunk is loaded in the stand-in's level. */
public class ChunkSource {
	public boolean hasChunk(int chunkX, int chunkZ) {
		return true;
	}
}
