/*
 * Builds the mob renderer for SpeakerStrider20Entity from ModelSpeakerStrider, baked from its
 * layer once at construction, paired with one texture shared by all instances.
 */
package armada.client.renderer;

import armada.client.model.ModelSpeakerStrider;
import armada.entity.SpeakerStrider20Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with the unanimated ModelSpeakerStrider and its texture.
 */
public class SpeakerStrider20Renderer extends MobRenderer<SpeakerStrider20Entity, ModelSpeakerStrider<SpeakerStrider20Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/speakerstrider.png");

	public SpeakerStrider20Renderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under LAYER_LOCATION first or it fails;
		// 0.5f sets the shadow radius MobRenderer draws under the mob.
		super(context, new ModelSpeakerStrider<>(context.bakeLayer(ModelSpeakerStrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpeakerStrider20Entity entity) {
		return this.entityTexture;
	}
}
