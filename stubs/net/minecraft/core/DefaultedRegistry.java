// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry that answers its default entry for an unknown name. */
public class DefaultedRegistry<T> extends Registry<T> {
	private final ResourceLocation defaultId;

	public DefaultedRegistry(ResourceKey<? extends Registry<T>> key, String defaultName) {
		super(key);
		this.defaultId = ResourceLocation.withDefaultNamespace(defaultName);
	}

	@Override
	public T get(ResourceLocation id) {
		T value = super.get(id);
		return value != null || id == null ? value : super.get(defaultId);
	}
}
