// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile in free flight: each tick it hits the first block or hittable entity on the way to
 * where its motion takes it, then moves there, slowed by drag and pulled down by gravity unless it
 * has none. Far below the world it is removed.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected double getDefaultGravity() {
		return 0.03;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		HitResult hit = level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.getType() != HitResult.Type.MISS)
			to = hit.getLocation();
		double nearest = Double.MAX_VALUE;
		for (Entity entity : level().getEntities(this, new AABB(from, to).inflate(1.0))) {
			if (!canHitEntity(entity))
				continue;
			Vec3 at = entity.getBoundingBox().inflate(0.3).clip(from, to).orElse(null);
			if (at != null && from.distanceToSqr(at) < nearest) {
				nearest = from.distanceToSqr(at);
				hit = new EntityHitResult(entity, at);
			}
		}
		if (hit.getType() != HitResult.Type.MISS)
			onHit(hit);
		if (isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		motion = motion.scale(0.99);
		setDeltaMovement(isNoGravity() ? motion : motion.add(0, -getDefaultGravity(), 0));
		if (getY() < -128)
			discard();
	}
}
