/*
 * Builds the mob renderer for AstroObliteratorEntity: the model is baked from its registered layer
 * once, at construction, and the texture is a fixed location used for every instance.
 */
package armada.client.renderer;

import armada.client.model.ModelAstroObliterator;
import armada.entity.AstroObliteratorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with the unanimated ModelAstroObliterator and its texture.
 */
public class AstroObliteratorRenderer extends MobRenderer<AstroObliteratorEntity, ModelAstroObliterator<AstroObliteratorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/astroobliterator.png");

	public AstroObliteratorRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails if no layer definition is registered under LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer draws under the mob.
		super(context, new ModelAstroObliterator<>(context.bakeLayer(ModelAstroObliterator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AstroObliteratorEntity entity) {
		return this.entityTexture;
	}
}
