/*
 * Lets AstroPlasmaEntity be drawn without a model: EntityRenderer handles the drawing and this
 * class only answers which texture to use, the same one for every entity.
 */
package armada.client.renderer;

import armada.entity.AstroPlasmaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class AstroPlasmaRenderer extends EntityRenderer<AstroPlasmaEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/astroplasma.png");

	public AstroPlasmaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the stored field rather than parsing the location again on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(AstroPlasmaEntity entity) {
		return this.entityTexture;
	}
}
