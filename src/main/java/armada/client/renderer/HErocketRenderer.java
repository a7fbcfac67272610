/*
 * Draws HErocketEntity with the plain EntityRenderer and no model; texture lookups return a single
 * location parsed when the renderer is made.
 */
package armada.client.renderer;

import armada.entity.HErocketEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class HErocketRenderer extends EntityRenderer<HErocketEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/herocket.png");

	public HErocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HErocketEntity entity) {
		// No per-entity choice: every rocket gets this texture.
		return this.entityTexture;
	}
}
