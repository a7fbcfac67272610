// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by name, in the order they were registered. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T register(Registry<? super T> registry, String name, T value) {
		return register(registry, ResourceLocation.withDefaultNamespace(name), value);
	}

	@SuppressWarnings("unchecked")
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		Registry<Object> raw = (Registry<Object>) registry;
		// Only a repeated name is refused here; Minecraft's registry also refuses a value already
		// registered under another name, and refuses any registration once frozen, which this stub
		// never is.
		if (raw.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + raw.key.location());
		raw.byId.put(id, value);
		raw.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public int size() {
		return byId.size();
	}

	public Holder<T> wrapAsHolder(T value) {
		ResourceLocation id = getKey(value);
		return id == null ? Holder.direct(value) : new Holder.Reference<>(this, id);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
