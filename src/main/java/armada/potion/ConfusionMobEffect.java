/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package armada.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
