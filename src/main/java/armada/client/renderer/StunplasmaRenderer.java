/*
 * Gives StunplasmaEntity a renderer with no model; the base EntityRenderer does the drawing and
 * this class only returns its one texture location.
 */
package armada.client.renderer;

import armada.entity.StunplasmaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class StunplasmaRenderer extends EntityRenderer<StunplasmaEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/stunplasma.png");

	public StunplasmaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StunplasmaEntity entity) {
		// Same object on every call; nothing is parsed here.
		return this.entityTexture;
	}
}
