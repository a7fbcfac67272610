// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = register("container");
	public static final DataComponentType<CustomData> CUSTOM_DATA = register("custom_data");

	private static <T> DataComponentType<T> register(String name) {
		return new DataComponentType<>() {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
