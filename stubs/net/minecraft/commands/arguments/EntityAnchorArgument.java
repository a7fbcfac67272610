// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	/** The point of an entity that turns to look: its feet or its eyes. */
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return this == EYES ? entity.getEyePosition() : entity.position();
		}
	}
}
