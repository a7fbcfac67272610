// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Now and then (2% of checks) looks at its target or the nearest entity of a class within range, for 40 to 79 ticks. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected Entity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		setFlags(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		if (mob.getRandom().nextFloat() >= 0.02F)
			return false;
		lookAt = mob.getTarget();
		if (lookAt == null) {
			double best = Double.MAX_VALUE;
			for (LivingEntity entity : mob.level().getEntitiesOfClass(lookAtType, mob.getBoundingBox().inflate(lookDistance, 3.0, lookDistance), e -> e != mob)) {
				if (mob.distanceToSqr(entity) < best) {
					best = mob.distanceToSqr(entity);
					lookAt = entity;
				}
			}
		}
		return lookAt != null;
	}

	@Override
	public boolean canContinueToUse() {
		return lookAt.isAlive() && mob.distanceToSqr(lookAt) <= lookDistance * lookDistance && lookTime > 0;
	}

	@Override
	public void start() {
		lookTime = 40 + mob.getRandom().nextInt(40);
	}

	@Override
	public void stop() {
		lookAt = null;
	}

	@Override
	public void tick() {
		if (lookAt.isAlive()) {
			mob.getLookControl().setLookAt(lookAt.getX(), lookAt.getEyeY(), lookAt.getZ());
			lookTime--;
		}
	}
}
