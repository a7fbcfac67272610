/*
 * Supplies RocketboomEntity's renderer, which chooses no model and returns a single texture
 * location, created once per renderer, for each entity it is asked about.
 */
package armada.client.renderer;

import armada.entity.RocketboomEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class RocketboomRenderer extends EntityRenderer<RocketboomEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/rocketboom.png");

	public RocketboomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RocketboomEntity entity) {
		// Returned unchanged, so no state on the entity affects its texture.
		return this.entityTexture;
	}
}
