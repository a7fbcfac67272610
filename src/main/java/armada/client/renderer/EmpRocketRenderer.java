/*
 * Renders EmpRocketEntity through the base EntityRenderer with no model of its own; the texture
 * lookup always yields the location parsed into the field below.
 */
package armada.client.renderer;

import armada.entity.EmpRocketEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class EmpRocketRenderer extends EntityRenderer<EmpRocketEntity> {
	/**
	 * Fixed namespace and path, shared by every rocket this renderer draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/emprocket.png");

	public EmpRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EmpRocketEntity entity) {
		return this.entityTexture;
	}
}
