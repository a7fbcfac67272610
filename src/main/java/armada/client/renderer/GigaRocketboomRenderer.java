/*
 * Provides GigaRocketboomEntity's renderer: a constructor that passes the context to
 * EntityRenderer and a texture lookup returning one location whichever entity asks.
 */
package armada.client.renderer;

import armada.entity.GigaRocketboomEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class GigaRocketboomRenderer extends EntityRenderer<GigaRocketboomEntity> {
	/**
	 * Built when the renderer is constructed, not on each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/gigarocketboom.png");

	public GigaRocketboomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GigaRocketboomEntity entity) {
		return this.entityTexture;
	}
}
