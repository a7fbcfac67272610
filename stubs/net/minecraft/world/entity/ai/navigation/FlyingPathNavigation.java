// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Heads straight through the air for its goal, reached within reach in all three directions. */
public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean reached() {
		return mob.position().distanceTo(goal) < reach();
	}
}
