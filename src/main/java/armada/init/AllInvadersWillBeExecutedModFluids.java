package armada.init;

import armada.fluid.TimeparadoxFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The source and flowing variants are separate entries in the fluid registry, so their names must
 * differ.
 */
public class AllInvadersWillBeExecutedModFluids {

	// Registry for game Fluid objects
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "all_invaders_will_be_executed");

	// The source (still, full) block variant of the Timeparadox fluid
	public static final DeferredHolder<Fluid, FlowingFluid> TIMEPARADOX = REGISTRY.register("timeparadox", () -> new TimeparadoxFluid.Source());

	// The flowing variant used when flowing across the world
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TIMEPARADOX = REGISTRY.register("flowing_timeparadox", () -> new TimeparadoxFluid.Flowing());

	// Client-only handler that sets the render layer for the Timeparadox fluid blocks
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render Timeparadox fluid with translucent render type so it allows transparency
			ItemBlockRenderTypes.setRenderLayer(TIMEPARADOX.get(), RenderType.translucent());
			// The flowing variant is a separate fluid and needs its own layer; without this line,
			// flowing Timeparadox would keep the default solid layer while the source renders
			// translucent.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TIMEPARADOX.get(), RenderType.translucent());
		}
	}
}
