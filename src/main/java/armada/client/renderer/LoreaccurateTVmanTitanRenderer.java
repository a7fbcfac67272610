/*
 * Supplies the renderer for LoreaccurateTVmanTitanEntity; it extends EntityRenderer directly, so
 * no model is baked and only the texture is chosen here, one fixed location for all.
 */
package armada.client.renderer;

import armada.entity.LoreaccurateTVmanTitanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with its texture alone: its model is missing art.
 */
public class LoreaccurateTVmanTitanRenderer extends EntityRenderer<LoreaccurateTVmanTitanEntity> {
	/**
	 * The path is lowercase, as resource locations require; parse throws on uppercase characters.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("all_invaders_will_be_executed:textures/entities/loreaccuratetvmantitan.png");

	public LoreaccurateTVmanTitanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LoreaccurateTVmanTitanEntity entity) {
		return this.entityTexture;
	}
}
