/*
 * Holds the client renderer for AstrospecialistEntity, which extends the plain EntityRenderer
 * rather than a model-based renderer, so only the texture choice is its own.
 */
package armada.client.renderer;

import armada.entity.AstrospecialistEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class AstrospecialistRenderer extends EntityRenderer<AstrospecialistEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/astrospecialist.png");

	public AstrospecialistRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AstrospecialistEntity entity) {
		// Same location for any entity passed in; state such as health or pose is not consulted.
		return this.entityTexture;
	}
}
