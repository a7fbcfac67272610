package armada.procedures;

import armada.init.AllInvadersWillBeExecutedModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A dead astro impactor leaves its remains block where it died (x, y, z).
 */
public class AstroImpactorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), AllInvadersWillBeExecutedModBlocks.ASTRO_IMPACTOR_REMAINS.get().defaultBlockState(), 3);
	}
}
