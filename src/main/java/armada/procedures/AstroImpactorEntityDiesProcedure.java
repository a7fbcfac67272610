package armada.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AstroImpactorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
