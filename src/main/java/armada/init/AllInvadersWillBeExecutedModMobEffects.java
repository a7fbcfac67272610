/*
 * Holds the deferred mob-effect register under the mod's id, with one entry named confusion. Its
 * supplier builds a ConfusionMobEffect only when registration runs, so CONFUSION can be resolved
 * only after that.
 */
package armada.init;

import armada.AllInvadersWillBeExecutedMod;
import armada.potion.ConfusionMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllInvadersWillBeExecutedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, AllInvadersWillBeExecutedMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
}
