// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	private boolean canFloat;

	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	/** Whether paths may cross water, swimming at its surface (the stand-in's levels hold no water). */
	public void setCanFloat(boolean canFloat) {
		this.canFloat = canFloat;
	}
}
