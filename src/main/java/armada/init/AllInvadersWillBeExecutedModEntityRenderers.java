/*
 * Tells the client how to draw each entity type held in AllInvadersWillBeExecutedModEntities, by
 * giving the RegisterRenderers event a renderer factory per type. There are two kinds of entry.
 * Projectiles handed to vanilla ThrownItemRenderer are drawn as a flat sprite of the item they
 * carry, and the other entity types have a dedicated renderer class. The subscriber is limited to
 * Dist.CLIENT, so this handler is registered only on the physical client, where rendering exists.
 * Renderers are given as constructor references, and the game calls each one later with a renderer
 * context, so nothing is built during this method.
 */
package armada.init;

import armada.client.renderer.AcidRocketRenderer;
import armada.client.renderer.AprocketRenderer;
import armada.client.renderer.AstroColosalplasmaRenderer;
import armada.client.renderer.AstroFatalplasmaRenderer;
import armada.client.renderer.AstroImpactorRenderer;
import armada.client.renderer.AstroObliteratorRenderer;
import armada.client.renderer.AstroPlasmaRenderer;
import armada.client.renderer.AstrobigplasmaRenderer;
import armada.client.renderer.AstrospecialistRenderer;
import armada.client.renderer.AstrostriderRenderer;
import armada.client.renderer.AstrotroopRenderer;
import armada.client.renderer.ClusterRocketRenderer;
import armada.client.renderer.DestructorAstroRenderer;
import armada.client.renderer.EmpRocketRenderer;
import armada.client.renderer.GigaRocketboomRenderer;
import armada.client.renderer.GodblessedRenderer;
import armada.client.renderer.HErocketRenderer;
import armada.client.renderer.InterceptorAstroRenderer;
import armada.client.renderer.LoreaccurateTVmanTitanRenderer;
import armada.client.renderer.PolycephalyTVmanRenderer;
import armada.client.renderer.RocketboomRenderer;
import armada.client.renderer.SentryRenderer;
import armada.client.renderer.SpeakerStrider20Renderer;
import armada.client.renderer.StunplasmaRenderer;
import armada.client.renderer.ThermobaricRocketRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers all entity renderers on the client side via the RegisterRenderers event
@EventBusSubscriber(Dist.CLIENT)
public class AllInvadersWillBeExecutedModEntityRenderers {

	/**
	 * Each line pairs one entity type with one renderer factory. An entity type that is left out
	 * here gets no renderer from this method and cannot be drawn by the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Generic thrown item renderers (projectiles that render as their held item)
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.BOLT.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer only accepts entities that also implement ItemSupplier, so these
		// projectile classes must supply an item stack; what they show comes from that item, not
		// from a model.
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.BIG_ENERGYORB.get(), ThrownItemRenderer::new);
		// Several entity types share ThrownItemRenderer in this group; that works because the
		// factory is called separately for each registered type.
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.SCYTHE_PT.get(), ThrownItemRenderer::new);
		// Lore-accurate TV man titan
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.LOREACCURATE_T_VMAN_TITAN.get(), LoreaccurateTVmanTitanRenderer::new);
		// OG variants
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.BOLT_OG.get(), ThrownItemRenderer::new);
		// Sentry turret
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.SENTRY.get(), SentryRenderer::new);
		// Rockets and other projectiles
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.H_EROCKET.get(), HErocketRenderer::new);
		// TURRET_PLASMA sits among the rockets but uses the generic item renderer, while the
		// rockets around it have dedicated classes.
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.TURRET_PLASMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.THERMOBARIC_ROCKET.get(), ThermobaricRocketRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.EMP_ROCKET.get(), EmpRocketRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.ACID_ROCKET.get(), AcidRocketRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.APROCKET.get(), AprocketRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.CLUSTER_ROCKET.get(), ClusterRocketRenderer::new);
		// PLASMABALL and HEAVYENERGYBOLT also use the item sprite, so changing their look means
		// changing the item they supply rather than a renderer class.
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.PLASMABALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.HEAVYENERGYBOLT.get(), ThrownItemRenderer::new);
		// Astro mobs, TV man and plasma projectiles
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.ASTROTROOP.get(), AstrotroopRenderer::new);
		// ASTRO_PLASMA has a dedicated renderer, while PURPLE_PLASMA further down uses the item
		// sprite, so the plasma projectiles are not all drawn the same way.
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.ASTRO_PLASMA.get(), AstroPlasmaRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.POLYCEPHALY_T_VMAN.get(), PolycephalyTVmanRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST.get(), AstrospecialistRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO.get(), InterceptorAstroRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.DESTRUCTOR_ASTRO.get(), DestructorAstroRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.STUNPLASMA.get(), StunplasmaRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.PURPLE_PLASMA.get(), ThrownItemRenderer::new);
		// Rocketboom variants, light energy bolt and Godblessed
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.ROCKETBOOM.get(), RocketboomRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.GIGA_ROCKETBOOM.get(), GigaRocketboomRenderer::new);
		// LIGHT_ENERGYBOLT is the only item-sprite entry in this group; the others have their own
		// renderer classes.
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.LIGHT_ENERGYBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.GODBLESSED.get(), GodblessedRenderer::new);
		// Astro strider and plasma variants
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.ASTROSTRIDER.get(), AstrostriderRenderer::new);
		// Each plasma variant in this group has its own renderer class, so a change to one class
		// leaves the other variants' rendering unchanged.
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.ASTROBIGPLASMA.get(), AstrobigplasmaRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.ASTRO_COLOSALPLASMA.get(), AstroColosalplasmaRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.ASTRO_IMPACTOR.get(), AstroImpactorRenderer::new);
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.ASTRO_OBLITERATOR.get(), AstroObliteratorRenderer::new);
		// The order of these calls carries no meaning; each one fills a single entry keyed by
		// entity type.
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.ASTRO_FATALPLASMA.get(), AstroFatalplasmaRenderer::new);
		// Speaker Strider
		event.registerEntityRenderer(AllInvadersWillBeExecutedModEntities.SPEAKER_STRIDER_20.get(), SpeakerStrider20Renderer::new);
	}
}
