package armada.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AstrostriderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
