// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A ray from one point to another through a level, for Level.clip. */
public class ClipContext {
	private final Vec3 from, to;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	public enum Block {
		COLLIDER
	}

	public enum Fluid {
		NONE
	}
}
