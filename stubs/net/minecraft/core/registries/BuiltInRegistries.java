// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * The game's registries, in the order the loader fires their RegisterEvent (blocks before items,
 * as block items need their blocks).
 */
public class BuiltInRegistries {
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	/** Fluids come first: a liquid block takes its registered fluid when it is made. */
	public static final DefaultedRegistry<Fluid> FLUID = add(new DefaultedRegistry<>(Registries.FLUID, "empty"));
	public static final DefaultedRegistry<Block> BLOCK = add(new DefaultedRegistry<>(Registries.BLOCK, "air"));
	public static final DefaultedRegistry<Item> ITEM = add(new DefaultedRegistry<>(Registries.ITEM, "air"));
	public static final Registry<SoundEvent> SOUND_EVENT = add(new Registry<>(Registries.SOUND_EVENT));
	public static final Registry<Attribute> ATTRIBUTE = add(new Registry<>(Registries.ATTRIBUTE));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(new Registry<>(Registries.BLOCK_ENTITY_TYPE));
	public static final Registry<MobEffect> MOB_EFFECT = add(new Registry<>(Registries.MOB_EFFECT));
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(new Registry<>(Registries.ENTITY_TYPE));
	/** In the game a data registry the level's registry access holds; here it is built in like the others. */
	public static final Registry<DamageType> DAMAGE_TYPE = add(new Registry<>(Registries.DAMAGE_TYPE));
	public static final Registry<MenuType<?>> MENU = add(new Registry<>(Registries.MENU));

	public static <R extends Registry<?>> R add(R registry) {
		REGISTRIES.add(registry);
		return registry;
	}

	public static Registry<?> byKey(net.minecraft.resources.ResourceKey<?> key) {
		for (Registry<?> registry : REGISTRIES)
			if (registry.key().equals(key))
				return registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
