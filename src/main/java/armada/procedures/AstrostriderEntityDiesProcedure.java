package armada.procedures;

import armada.init.AllInvadersWillBeExecutedModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A dead astro strider leaves its remains block where it died (x, y, z).
 */
public class AstrostriderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), AllInvadersWillBeExecutedModBlocks.ASTROSTRIDERREMAINS.get().defaultBlockState(), 3);
	}
}
