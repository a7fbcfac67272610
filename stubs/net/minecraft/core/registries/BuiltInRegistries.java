// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The game's registries, in the order the loader fires their RegisterEvent (blocks before items,
 * as block items need their blocks).
 */
public class BuiltInRegistries {
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final DefaultedRegistry<Block> BLOCK = add(new DefaultedRegistry<>(Registries.BLOCK, "air"));
	public static final DefaultedRegistry<Item> ITEM = add(new DefaultedRegistry<>(Registries.ITEM, "air"));
	public static final Registry<SoundEvent> SOUND_EVENT = add(new Registry<>(Registries.SOUND_EVENT));
	public static final Registry<Attribute> ATTRIBUTE = add(new Registry<>(Registries.ATTRIBUTE));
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
