package armada.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Playback condition of the astro troop's second animation: it plays while the troop is in the
 * air, with no block right under its feet.
 */
public class AstrotroopPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBlockState(BlockPos.containing(x, y - 1, z)).isAir();
	}
}
