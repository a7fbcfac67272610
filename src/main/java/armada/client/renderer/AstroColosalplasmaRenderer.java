/*
 * Maps AstroColosalplasmaEntity to a single texture; the constructor only hands the shared context
 * to EntityRenderer, and getTextureLocation returns the field set at construction.
 */
package armada.client.renderer;

import armada.entity.AstroColosalplasmaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class AstroColosalplasmaRenderer extends EntityRenderer<AstroColosalplasmaEntity> {
	/**
	 * An ill-formed namespace or path here would make parse throw while the renderer is being
	 * created.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/astrocolosalplasma.png");

	public AstroColosalplasmaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AstroColosalplasmaEntity entity) {
		return this.entityTexture;
	}
}
