/*
 * Supplies ThermobaricRocketEntity's renderer: the constructor forwards the context to
 * EntityRenderer, and texture lookups return one location parsed when the renderer was built.
 */
package armada.client.renderer;

import armada.entity.ThermobaricRocketEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class ThermobaricRocketRenderer extends EntityRenderer<ThermobaricRocketEntity> {
	/**
	 * Per instance and never reassigned; parse throws if the string is not a valid namespace and
	 * path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/thermobaricrocket.png");

	public ThermobaricRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ThermobaricRocketEntity entity) {
		return this.entityTexture;
	}
}
