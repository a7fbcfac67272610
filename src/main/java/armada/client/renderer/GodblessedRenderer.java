/*
 * Draws the godblessed mob with the brute model and brute texture and a 0.5-block shadow, with no
 * animation wrapper, so any posing is left to Modelbrute.
 */
package armada.client.renderer;

import armada.client.model.Modelbrute;
import armada.entity.GodblessedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodblessedRenderer extends MobRenderer<GodblessedEntity, Modelbrute<GodblessedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/brute.png");

	public GodblessedRenderer(EntityRendererProvider.Context context) {
		// The model's type argument is inferred as GodblessedEntity from the renderer's declared
		// model type.
		super(context, new Modelbrute<>(context.bakeLayer(Modelbrute.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(GodblessedEntity entity) {
		return this.entityTexture;
	}
}
