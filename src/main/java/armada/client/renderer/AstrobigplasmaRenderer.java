/*
 * Uses no model for AstrobigplasmaEntity; its renderer only names one texture, fixed when the
 * renderer is constructed and shared by all instances.
 */
package armada.client.renderer;

import armada.entity.AstrobigplasmaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class AstrobigplasmaRenderer extends EntityRenderer<AstrobigplasmaEntity> {
	/**
	 * The path points under the textures/entities folder of the namespace before the colon.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/astrobigplasma.png");

	public AstrobigplasmaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AstrobigplasmaEntity entity) {
		return this.entityTexture;
	}
}
