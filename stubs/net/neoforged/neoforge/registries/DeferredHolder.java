// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Names an entry that its registry holds once the entry's RegisterEvent has run. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		R value = ((Registry<R>) BuiltInRegistries.byKey(registryKey)).get(id);
		if (value == null || !id.equals(((Registry<R>) BuiltInRegistries.byKey(registryKey)).getKey(value)))
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		// Only another DeferredHolder can be equal here, unlike NeoForge, where any reference
		// holder with the same key counts as equal.
		return o instanceof DeferredHolder<?, ?> other && id.equals(other.id) && registryKey.equals(other.registryKey);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + id + "}";
	}
}
