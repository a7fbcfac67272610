// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Heads straight for its goal position, with no path finding, until the mob is within reach of it or it is stopped. */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	protected Vec3 goal;
	protected double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		goal = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speed);
	}

	public void stop() {
		goal = null;
	}

	public boolean isDone() {
		return goal == null;
	}

	protected float reach() {
		return mob.getBbWidth() > 0.75F ? mob.getBbWidth() / 2.0F : 0.75F - mob.getBbWidth() / 2.0F;
	}

	protected boolean reached() {
		double dx = goal.x - mob.getX(), dz = goal.z - mob.getZ();
		return Math.sqrt(dx * dx + dz * dz) < reach() && Math.abs(goal.y - mob.getY()) < 1.0;
	}

	public void tick() {
		if (goal == null)
			return;
		if (reached())
			stop();
		else
			mob.getMoveControl().setWantedPosition(goal.x, goal.y, goal.z, speedModifier);
	}
}
