package armada.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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

import java.util.List;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

import standin.Host;

class RenderTest {
	private final Host host = Host.get();

	@Test
	void everyModelLayerBakesIntoTheTreeItsModelLooksUp() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		List<Function<EntityModelSet, ?>> bakes = List.of(m -> new ModelAstroImpactor<>(m.bakeLayer(ModelAstroImpactor.LAYER_LOCATION)),
				m -> new ModelAstroImpactorRemains<>(m.bakeLayer(ModelAstroImpactorRemains.LAYER_LOCATION)),
				m -> new ModelAstroObliterator<>(m.bakeLayer(ModelAstroObliterator.LAYER_LOCATION)),
				m -> new ModelAstroObliteratorRemains<>(m.bakeLayer(ModelAstroObliteratorRemains.LAYER_LOCATION)),
				m -> new ModelAstroStrider<>(m.bakeLayer(ModelAstroStrider.LAYER_LOCATION)),
				m -> new ModelAstroStriderRemains<>(m.bakeLayer(ModelAstroStriderRemains.LAYER_LOCATION)),
				m -> new ModelInterceptorAstro<>(m.bakeLayer(ModelInterceptorAstro.LAYER_LOCATION)),
				m -> new ModelLaserBlock<>(m.bakeLayer(ModelLaserBlock.LAYER_LOCATION)),
				m -> new ModelSpeakerStrider<>(m.bakeLayer(ModelSpeakerStrider.LAYER_LOCATION)),
				m -> new Modelbrute<>(m.bakeLayer(Modelbrute.LAYER_LOCATION)),
				m -> new ModeldestructorAstro<>(m.bakeLayer(ModeldestructorAstro.LAYER_LOCATION)),
				m -> new Modelsinisterplush<>(m.bakeLayer(Modelsinisterplush.LAYER_LOCATION)));
		bakes.forEach(bake -> bake.apply(models));
		assertEquals(bakes.size(), models.getLayers().size());
		assertThrows(IllegalArgumentException.class, () -> models.bakeLayer(new ModelLayerLocation(ResourceLocation.parse("all_invaders_will_be_executed:nothing"), "main")));
	}
}
