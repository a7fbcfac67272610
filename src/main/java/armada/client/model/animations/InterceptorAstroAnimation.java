package armada.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The Interceptor's animations. Their keyframes are missing art: each is a blank placeholder.
 */
public class InterceptorAstroAnimation {
	public static final AnimationDefinition base = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0f).build();
}
