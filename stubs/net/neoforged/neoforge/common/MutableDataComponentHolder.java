// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

/** Something that holds data components and lets them be changed (an item stack). */
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	<T> T set(DataComponentType<? super T> type, T value);

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}
}
