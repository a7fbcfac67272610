// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

/** An amount (in millibuckets) of one fluid. */
public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	@Override
	public String toString() {
		return getAmount() + " " + fluid;
	}
}
