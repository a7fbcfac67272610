// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Picks the mob's target; keeps it while it can be fought, stays within follow range and (if it must be seen) is not out of sight for 60 ticks; forgets it on stopping. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected LivingEntity targetMob;
	private int unseenTicks;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	/** Whether the mob may pick this entity: another, alive and fightable, within follow range, and seen if it must be. */
	protected boolean canAttack(LivingEntity entity) {
		return entity != null && entity != mob && entity.canBeSeenAsEnemy() && mob.distanceToSqr(entity) <= getFollowDistance() * getFollowDistance()
				&& (!mustSee || mob.hasLineOfSight(entity));
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget() != null ? mob.getTarget() : targetMob;
		if (target == null || !target.canBeSeenAsEnemy() || mob.distanceToSqr(target) > getFollowDistance() * getFollowDistance())
			return false;
		if (mustSee) {
			if (mob.hasLineOfSight(target))
				unseenTicks = 0;
			else if (++unseenTicks > 60)
				return false;
		}
		mob.setTarget(target);
		return true;
	}

	@Override
	public void start() {
		unseenTicks = 0;
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}
}
