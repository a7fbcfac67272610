/*
 * Registers the Timeparadox FluidType under the mod's namespace through a supplier, so
 * TimeparadoxFluidType is constructed only when the registry runs.
 */
package armada.init;

import armada.fluid.types.TimeparadoxFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * TIMEPARADOX_TYPE resolves only after REGISTRY is attached to the mod event bus.
 */
public class AllInvadersWillBeExecutedModFluidTypes {

	// Registry for NeoForge FluidType instances (visual/physical properties)
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "all_invaders_will_be_executed");

	// The Timeparadox fluid type definition
	public static final DeferredHolder<FluidType, FluidType> TIMEPARADOX_TYPE = REGISTRY.register("timeparadox", () -> new TimeparadoxFluidType());
}
