// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** Fills the game's registries with the vanilla entries, once, before any mod loads. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (Object vanilla : new Object[] {Blocks.AIR, Items.AIR, SoundEvents.EMPTY, Attributes.MAX_HEALTH})
			java.util.Objects.requireNonNull(vanilla);
		for (Object vanilla : new Object[] {MobEffects.BLINDNESS, DamageTypes.GENERIC})
			java.util.Objects.requireNonNull(vanilla);
	}
}
