/*
 * Raises the upper clamp of the max health and armor attributes by rewriting maxValue as each
 * RangedAttribute finishes construction.
 */
package armada.mixin;

import net.minecraft.world.entity.ai.attributes.RangedAttribute;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RangedAttribute.class)
public abstract class MaxAttributeMixin {
	@Shadow
	@Mutable
	private double maxValue;

	/**
	 * At RETURN the constructor's own assignment has already run, so this overwrite wins. The
	 * parameter maxValue shadows the field, hence this.maxValue.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void increaseAttributeLimit(String descriptionId, double defaultValue, double minValue, double maxValue, CallbackInfo ci) {
		if ("attribute.name.generic.max_health".equals(descriptionId)) {
			this.maxValue = 1000000D; // 1e6
		}
		if ("attribute.name.generic.armor".equals(descriptionId)) {
			this.maxValue = 100000D; // 1e5
		}
	}
}
