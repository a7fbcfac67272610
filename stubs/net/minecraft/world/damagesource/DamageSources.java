// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Makes the damage sources of the common damage types. */
public class DamageSources {
	public DamageSources(RegistryAccess registries) {
	}

	private static DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		Registry<DamageType> types = BuiltInRegistries.DAMAGE_TYPE;
		return new DamageSource(types.wrapAsHolder(types.get(key.location())), direct, causing);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC, null, null);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL, null, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource mobProjectile(Entity projectile, LivingEntity thrower) {
		return source(DamageTypes.MOB_PROJECTILE, projectile, thrower);
	}
}
