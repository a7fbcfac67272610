/*
 * Gives ClusterRocketEntity a renderer that keeps one texture location and returns it for every
 * rocket; all drawing beyond that is left to EntityRenderer.
 */
package armada.client.renderer;

import armada.entity.ClusterRocketEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class ClusterRocketRenderer extends EntityRenderer<ClusterRocketEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/clusterrocket.png");

	/**
	 * Only forwards the context; there is no model layer to bake.
	 */
	public ClusterRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ClusterRocketEntity entity) {
		return this.entityTexture;
	}
}
