// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A holder bound to a registry entry. */
	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final net.minecraft.resources.ResourceLocation id;

		public Reference(Registry<T> registry, net.minecraft.resources.ResourceLocation id) {
			this.registry = registry;
			this.id = id;
		}

		@Override
		public T value() {
			return registry.get(id);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Holder<?> other && value() == other.value();
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(value());
		}
	}
}
