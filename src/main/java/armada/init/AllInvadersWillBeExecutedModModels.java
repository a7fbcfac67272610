/*
 * Client-side handler that registers body-layer definitions for twelve models on the
 * layer-definitions event. Each model class's LAYER_LOCATION is paired with that class's own
 * createBodyLayer. A model left out of this list has no registered layer for its renderer to bake.
 */
package armada.init;

import armada.client.model.ModelAstroImpactor;
import armada.client.model.ModelAstroImpactorRemains;
import armada.client.model.ModelAstroObliterator;
import armada.client.model.ModelAstroObliteratorRemains;
import armada.client.model.ModelAstroStrider;
import armada.client.model.ModelAstroStriderRemains;
import armada.client.model.ModelInterceptorAstro;
import armada.client.model.ModelLaserBlock;
import armada.client.model.ModelSpeakerStrider;
import armada.client.model.Modelbrute;
import armada.client.model.ModeldestructorAstro;
import armada.client.model.Modelsinisterplush;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers every model's layer, so that renderers can bake it by its LAYER_LOCATION
@EventBusSubscriber(Dist.CLIENT)
public class AllInvadersWillBeExecutedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored rather than called, so createBodyLayer builds the
		// geometry later, when the game bakes layers. Each line stands alone, and the order of
		// these calls carries no meaning.
		event.registerLayerDefinition(ModelAstroImpactor.LAYER_LOCATION, ModelAstroImpactor::createBodyLayer);
		event.registerLayerDefinition(ModelAstroImpactorRemains.LAYER_LOCATION, ModelAstroImpactorRemains::createBodyLayer);
		event.registerLayerDefinition(ModelAstroObliterator.LAYER_LOCATION, ModelAstroObliterator::createBodyLayer);
		event.registerLayerDefinition(ModelAstroObliteratorRemains.LAYER_LOCATION, ModelAstroObliteratorRemains::createBodyLayer);
		event.registerLayerDefinition(ModelAstroStrider.LAYER_LOCATION, ModelAstroStrider::createBodyLayer);
		event.registerLayerDefinition(ModelAstroStriderRemains.LAYER_LOCATION, ModelAstroStriderRemains::createBodyLayer);
		event.registerLayerDefinition(ModelInterceptorAstro.LAYER_LOCATION, ModelInterceptorAstro::createBodyLayer);
		event.registerLayerDefinition(ModelLaserBlock.LAYER_LOCATION, ModelLaserBlock::createBodyLayer);
		event.registerLayerDefinition(ModelSpeakerStrider.LAYER_LOCATION, ModelSpeakerStrider::createBodyLayer);
		event.registerLayerDefinition(Modelbrute.LAYER_LOCATION, Modelbrute::createBodyLayer);
		event.registerLayerDefinition(ModeldestructorAstro.LAYER_LOCATION, ModeldestructorAstro::createBodyLayer);
		event.registerLayerDefinition(Modelsinisterplush.LAYER_LOCATION, Modelsinisterplush::createBodyLayer);
	}
}
