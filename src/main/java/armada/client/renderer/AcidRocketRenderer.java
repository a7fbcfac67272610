/*
 * Supplies the renderer for AcidRocketEntity, which only names one fixed texture; the game asks
 * getTextureLocation when drawing, and every entity of this type gets the same image.
 */
package armada.client.renderer;

import armada.entity.AcidRocketEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class AcidRocketRenderer extends EntityRenderer<AcidRocketEntity> {
	/**
	 * Parsed once per renderer; the part before the colon is the namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/acidrocket.png");

	public AcidRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AcidRocketEntity entity) {
		return this.entityTexture;
	}
}
