// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A mob's goals by priority (lower first). Each tick: running goals that can't continue stop; each
 * goal that is not running starts if it can and every flag it needs is free or held by an
 * interruptable goal of a later priority (which then stops); then the running goals tick. A mob
 * does this every other tick, and in between only ticks the goals that need every tick.
 */
public class GoalSelector {
	private final List<Wrapped> goals = new ArrayList<>();
	private final Map<Goal.Flag, Wrapped> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void addGoal(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void tick() {
		for (Wrapped wrapped : goals)
			if (wrapped.running && !wrapped.goal.canContinueToUse())
				wrapped.stop();
		lockedFlags.values().removeIf(wrapped -> !wrapped.running);
		for (Wrapped wrapped : goals) {
			if (wrapped.running || !canReplaceAll(wrapped) || !wrapped.goal.canUse())
				continue;
			for (Goal.Flag flag : wrapped.goal.getFlags()) {
				Wrapped old = lockedFlags.put(flag, wrapped);
				if (old != null)
					old.stop();
			}
			wrapped.running = true;
			wrapped.goal.start();
		}
		tickRunningGoals(true);
	}

	/** Ticks the running goals: all of them, or only those that need every tick. */
	public void tickRunningGoals(boolean all) {
		for (Wrapped wrapped : goals)
			if (wrapped.running && (all || wrapped.goal.requiresUpdateEveryTick()))
				wrapped.goal.tick();
	}

	private boolean canReplaceAll(Wrapped wrapped) {
		for (Goal.Flag flag : wrapped.goal.getFlags()) {
			Wrapped holder = lockedFlags.get(flag);
			if (holder != null && holder.running && (!holder.goal.isInterruptable() || holder.priority <= wrapped.priority))
				return false;
		}
		return true;
	}

	/** The goals running now. */
	public List<Goal> getRunningGoals() {
		return goals.stream().filter(wrapped -> wrapped.running).map(wrapped -> wrapped.goal).toList();
	}

	private static final class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			if (running) {
				running = false;
				goal.stop();
			}
		}
	}
}
