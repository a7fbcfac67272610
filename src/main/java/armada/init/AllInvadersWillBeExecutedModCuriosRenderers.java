/*
 * Binds each Curios equipment item to the renderer that draws it while worn, by handing
 * CuriosRendererRegistry an item paired with a renderer constructor. The single method reads every
 * item from its DeferredHolder with get(), so it has to run after item registration has finished;
 * before that the holders are not bound and get() throws. Constructor references are passed as
 * factories, so no renderer object is built in this method. The calls do not depend on each other,
 * and their order only follows the grouping comments.
 */
package armada.init;

import armada.client.renderer.BigbludOGequipRenderer;
import armada.client.renderer.BigbludequipRenderer;
import armada.client.renderer.BladeRunnersEquipmentRenderer;
import armada.client.renderer.BladerunnerOGRenderer;
import armada.client.renderer.BruteOGRenderer;
import armada.client.renderer.BruteRenderer;
import armada.client.renderer.CH4DRenderer;
import armada.client.renderer.CameraeqRenderer;
import armada.client.renderer.ControllerRenderer;
import armada.client.renderer.EquipastroringRenderer;
import armada.client.renderer.JetpackblueRenderer;
import armada.client.renderer.JetpackredRenderer;
import armada.client.renderer.LarEQRenderer;
import armada.client.renderer.LargecameraRenderer;
import armada.client.renderer.Plunger1Renderer;
import armada.client.renderer.Plunger2Renderer;
import armada.client.renderer.PlungerprototypeRenderer;
import armada.client.renderer.SPWEQOGRenderer;
import armada.client.renderer.SPWEQRenderer;
import armada.client.renderer.ScarfEQRenderer;
import armada.client.renderer.TRUECH4DRenderer;
import armada.client.renderer.ULTISPEAKEREQRenderer;
import armada.client.renderer.ULTISPEAKEROGEQRenderer;
import armada.client.renderer.WarpDriveeqRenderer;

import net.minecraft.world.item.Item;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

// Registers client-side renderers for Curios equipment items
public class AllInvadersWillBeExecutedModCuriosRenderers {

	// Called during FMLClientSetupEvent — registers each equipment item with its corresponding Curios renderer factory
	public static void registerRenderers(FMLClientSetupEvent event) {
		// Base equipment renderers
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.BLADE_RUNNEREQUIPMENT.get(), BladeRunnersEquipmentRenderer::new);
		// Every item in this method gets its own renderer class, and no class is shared between
		// two items, so editing one renderer changes the look of a single item.
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.BRUTE_EQUIPMENT.get(), BruteRenderer::new);
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.BIGBLUD_EQUIPMENT.get(), BigbludequipRenderer::new);
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.SPEAKER_WOMAN_EQIUPMENT.get(), SPWEQRenderer::new);
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.ULTIMATESPEAKEREQUIPMENT.get(), ULTISPEAKEREQRenderer::new);
		// Astro rings and warp drive
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.SMALLASTRORINGS.get(), EquipastroringRenderer::new);
		// The warp drive is grouped with the astro rings under one heading, but it still has a
		// separate renderer of its own.
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.WARPDRIVE.get(), WarpDriveeqRenderer::new);
		// OG variants of base equipment
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.BLADE_RUNNEREQUIPMENT_OG.get(), BladerunnerOGRenderer::new);
		// Each OG item is a separate registry entry from its base item above, so it needs its own
		// line; without it the OG item would get no renderer here even though the base item does.
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.BRUTE_EQUIPMENT_OG.get(), BruteOGRenderer::new);
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.BIGBLUD_EQUIPMENT_OG.get(), BigbludOGequipRenderer::new);
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.SPEAKER_WOMAN_EQIUPMENT_OG.get(), SPWEQOGRenderer::new);
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.ULTIMATESPEAKEREQUIPMENT_OG.get(), ULTISPEAKEROGEQRenderer::new);
		// Camera, jetpack, controller and other equipment
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.LARGECAMERAMEN_30EQUIPMENT.get(), LargecameraRenderer::new);
		// JETPACK is paired with JetpackredRenderer and JETPACKB with JetpackblueRenderer;
		// swapping the two constructor references swaps which item uses which renderer.
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.JETPACK.get(), JetpackredRenderer::new);
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.JETPACKB.get(), JetpackblueRenderer::new);
		// The controller is registered as curio equipment like the suits around it, so it is drawn
		// on the wearer through the same registry.
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.UPGRADED_TITAN_CAMERAMAN_CONTROLLER.get(), ControllerRenderer::new);
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.LARRYSEQUIPMENT.get(), LarEQRenderer::new);
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.SCARFS_EQUIPMENT.get(), ScarfEQRenderer::new);
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.CAMERAMAN_30_EQUIPMENT.get(), CameraeqRenderer::new);
		// Plungerman equipment
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.PLUNGERMAN_EQUIPMENT.get(), Plunger1Renderer::new);
		// Each of the three plungerman items has a matching renderer, so adding another plunger
		// item means adding both its item holder and a line like these.
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.PLUNGERMAN_20_EQUIPMENT.get(), Plunger2Renderer::new);
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.PLUNGERMAN_PROT_EQUIPMENT.get(), PlungerprototypeRenderer::new);
		// CH4D cameraman equipment
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.CH_4_DCAMERAMAN.get(), CH4DRenderer::new);
		// CH_4_DCAMERAMAN and TRUECH_4_DCAMERAMAN are distinct items with distinct renderers;
		// nothing depends on this line being last.
		CuriosRendererRegistry.register(AllInvadersWillBeExecutedModItems.TRUECH_4_DCAMERAMAN.get(), TRUECH4DRenderer::new);
	}
}
