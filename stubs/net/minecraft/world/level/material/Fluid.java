// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	/** The fluid's type (NeoForge's extension of the fluid). */
	public abstract FluidType getFluidType();

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.FLUID.getKey(this));
	}
}
