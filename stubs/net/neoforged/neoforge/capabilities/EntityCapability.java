// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** A capability asked of an entity; entity types have their providers. */
public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	private final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();

	private EntityCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new EntityCapability<>(name);
	}

	@SuppressWarnings("unchecked")
	<E extends Entity> void register(EntityType<E> type, ICapabilityProvider<? super E, C, T> provider) {
		if (providers.putIfAbsent(type, (ICapabilityProvider<Entity, C, T>) provider) != null)
			throw new IllegalArgumentException("Duplicate provider of " + name + " for " + type);
	}

	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
