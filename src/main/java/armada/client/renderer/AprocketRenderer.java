/*
 * Gives AprocketEntity a renderer that draws no geometry of its own and answers texture lookups
 * with one fixed location, parsed when the renderer is built.
 */
package armada.client.renderer;

import armada.entity.AprocketEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class AprocketRenderer extends EntityRenderer<AprocketEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/aprocket.png");

	public AprocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AprocketEntity entity) {
		// Ignores the entity's state, so every instance shares this texture.
		return this.entityTexture;
	}
}
