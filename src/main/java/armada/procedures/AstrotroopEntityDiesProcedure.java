package armada.procedures;

import armada.init.AllInvadersWillBeExecutedModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A dead astro troop leaves its remains block where it died.
 */
public class AstrotroopEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), AllInvadersWillBeExecutedModBlocks.ASTROTROOP_REMAINS.get().defaultBlockState(), 3);
	}
}
