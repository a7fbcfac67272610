/*
 * Draws SentryEntity through the base EntityRenderer with no model; getTextureLocation answers
 * with one location fixed at construction.
 */
package armada.client.renderer;

import armada.entity.SentryEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class SentryRenderer extends EntityRenderer<SentryEntity> {
	/**
	 * Shared by every sentry; the namespace before the colon matches the other renderers in this
	 * package.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/sentry.png");

	public SentryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SentryEntity entity) {
		return this.entityTexture;
	}
}
