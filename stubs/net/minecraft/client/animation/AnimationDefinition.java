// Stand-in for Minecraft (not served by any registry here): only what the mod calls. Nothing is played.
package net.minecraft.client.animation;

/** An animation of a model's parts: its length. The mod's keyframes are missing art, so it keeps no channels. */
public final class AnimationDefinition {
	private final float lengthInSeconds;

	private AnimationDefinition(float lengthInSeconds) {
		this.lengthInSeconds = lengthInSeconds;
	}

	public float lengthInSeconds() {
		return lengthInSeconds;
	}

	public static class Builder {
		private final float length;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length);
		}
	}
}
