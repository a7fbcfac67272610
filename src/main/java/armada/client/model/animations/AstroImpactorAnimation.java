package armada.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The Astro Impactor's animations. Their keyframes are missing art: each is a blank placeholder.
 */
public class AstroImpactorAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition shot = AnimationDefinition.Builder.withLength(0f).build();
}
