package armada.fluid;

import armada.init.AllInvadersWillBeExecutedModFluidTypes;
import armada.init.AllInvadersWillBeExecutedModFluids;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TimeparadoxFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AllInvadersWillBeExecutedModFluidTypes.TIMEPARADOX_TYPE.get(), () -> AllInvadersWillBeExecutedModFluids.TIMEPARADOX.get(),
			() -> AllInvadersWillBeExecutedModFluids.FLOWING_TIMEPARADOX.get());

	private TimeparadoxFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TimeparadoxFluid {
	}

	public static class Flowing extends TimeparadoxFluid {
	}
}
