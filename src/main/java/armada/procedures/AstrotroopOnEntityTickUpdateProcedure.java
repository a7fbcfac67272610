package armada.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick of an astro troop, on both sides. The troop's own class holds all of its
 * behaviour, and nothing names more for this tick: it has nothing to do.
 */
public class AstrotroopOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
