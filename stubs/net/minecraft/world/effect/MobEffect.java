// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.effect;

/** A kind of status effect; what an instance of it does over time is up to the effect. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}
}
