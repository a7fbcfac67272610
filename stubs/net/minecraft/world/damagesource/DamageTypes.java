// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys of the damage types the mod names or its entities deal; each is registered with its key. */
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = create("generic", "generic");
	ResourceKey<DamageType> FALL = create("fall", "fall");
	ResourceKey<DamageType> DROWN = create("drown", "drown");
	ResourceKey<DamageType> CACTUS = create("cactus", "cactus");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack", "mob");
	ResourceKey<DamageType> MOB_PROJECTILE = create("mob_projectile", "mob");

	private static ResourceKey<DamageType> create(String name, String msgId) {
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, name, new DamageType(msgId, 0.1F));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
