// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** Every state an owner (a block) can be in: one for each combination of its properties' values. */
public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S first;

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.properties = List.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(values);
					more.put(property, value);
					next.add(more);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.create(owner, values, this));
		first = states.get(combinations.get(0));
	}

	public S any() {
		return first;
	}

	public Collection<Property<?>> getProperties() {
		return properties;
	}

	/** The state with exactly these values. */
	S getState(Map<Property<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null)
			throw new IllegalArgumentException("No state with " + values);
		return state;
	}

	@FunctionalInterface
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added) {
				// Only duplicate names are rejected here, unlike Minecraft, which also rejects
				// property names outside its lowercase pattern and properties with fewer than two
				// possible values.
				if (properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException("Duplicate property " + property.getName());
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
