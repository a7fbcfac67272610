package armada.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The Astro Strider's animations. Their keyframes are missing art: each is a blank placeholder.
 */
public class AstroStriderAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition jumpstart = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition landing = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.withLength(0f).build();
}
