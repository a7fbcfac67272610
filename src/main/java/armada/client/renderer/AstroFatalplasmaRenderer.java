/*
 * Renders the AstroFatalplasmaEntity shot through EntityRenderer with no model, handing back one
 * fixed texture for every shot.
 */
package armada.client.renderer;

import armada.entity.AstroFatalplasmaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class AstroFatalplasmaRenderer extends EntityRenderer<AstroFatalplasmaEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/astrofatalplasma.png");

	public AstroFatalplasmaRenderer(EntityRendererProvider.Context context) {
		// The context carries the client's shared rendering services, which EntityRenderer takes
		// from it.
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AstroFatalplasmaEntity entity) {
		return this.entityTexture;
	}
}
