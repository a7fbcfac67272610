/*
 * Defines a still form and a flowing form of one fluid, and both share a properties object that
 * links the fluid type to the two fluids.
 */
package armada.fluid;

import armada.init.AllInvadersWillBeExecutedModFluidTypes;
import armada.init.AllInvadersWillBeExecutedModFluids;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TimeparadoxFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer the lookups, so the registered type and fluids are fetched only when
	 * needed rather than when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AllInvadersWillBeExecutedModFluidTypes.TIMEPARADOX_TYPE.get(), () -> AllInvadersWillBeExecutedModFluids.TIMEPARADOX.get(),
			() -> AllInvadersWillBeExecutedModFluids.FLOWING_TIMEPARADOX.get());

	/**
	 * It is private, so only the two nested classes can extend it.
	 */
	private TimeparadoxFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TimeparadoxFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the full fluid amount, as for a whole block.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TimeparadoxFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states carry LEVEL, which runs from 1 to 8, and getAmount below reads it
			// back.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
