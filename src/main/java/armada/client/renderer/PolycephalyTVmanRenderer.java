/*
 * Renders PolycephalyTVmanEntity through a model-less EntityRenderer; its one override maps every
 * entity of the type to the same texture, stored when the renderer is constructed.
 */
package armada.client.renderer;

import armada.entity.PolycephalyTVmanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class PolycephalyTVmanRenderer extends EntityRenderer<PolycephalyTVmanEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/polycephalytvman.png");

	/**
	 * The context is only forwarded; nothing here depends on a baked model layer.
	 */
	public PolycephalyTVmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PolycephalyTVmanEntity entity) {
		return this.entityTexture;
	}
}
