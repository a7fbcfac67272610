/*
 * Supplies AstrotroopEntity's renderer, a model-less EntityRenderer whose only custom step returns
 * one texture location created when the renderer is built.
 */
package armada.client.renderer;

import armada.entity.AstrotroopEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class AstrotroopRenderer extends EntityRenderer<AstrotroopEntity> {
	/**
	 * Kept per instance; parse throws on characters not allowed in a resource location.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/astrotroop.png");

	public AstrotroopRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AstrotroopEntity entity) {
		return this.entityTexture;
	}
}
