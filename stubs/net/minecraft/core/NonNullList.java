// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/** A fixed-size list with no nulls; clearing sets every element back to the default. */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		this.elements = new Object[size];
		this.defaultValue = defaultValue;
		Arrays.fill(elements, defaultValue);
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, Objects.requireNonNull(defaultValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		elements[index] = Objects.requireNonNull(element);
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}

	@Override
	public void clear() {
		Arrays.fill(elements, defaultValue);
	}
}
