package armada.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The Destructor's animations. Their keyframes are missing art: each is a blank placeholder.
 */
public class destructorAstroAnimation {
	public static final AnimationDefinition base = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition ram = AnimationDefinition.Builder.withLength(0f).build();
}
