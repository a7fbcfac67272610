// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** A kind of data attached to entities: its default for a holder and, if saved, how it is read and written. */
public final class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValue;
	final Serializer<T> serializer;

	interface Serializer<T> {
		Tag write(T value, HolderLookup.Provider provider);

		T read(IAttachmentHolder holder, Tag tag, HolderLookup.Provider provider);
	}

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.serializer = builder.serializer;
	}

	@SuppressWarnings("unchecked")
	Tag write(Object value, HolderLookup.Provider provider) {
		return serializer.write((T) value, provider);
	}

	T read(IAttachmentHolder holder, Tag tag, HolderLookup.Provider provider) {
		return serializer.read(holder, tag, provider);
	}

	/** A type whose value saves itself: loading makes the holder's default and reads the saved tag into it. */
	@SuppressWarnings("unchecked")
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Function<IAttachmentHolder, T> defaultValue) {
		Builder<T> builder = new Builder<>(defaultValue);
		builder.serializer = new Serializer<>() {
			@Override
			public Tag write(T value, HolderLookup.Provider provider) {
				return value.serializeNBT(provider);
			}

			@Override
			public T read(IAttachmentHolder holder, Tag tag, HolderLookup.Provider provider) {
				T value = defaultValue.apply(holder);
				value.deserializeNBT(provider, (S) tag);
				return value;
			}
		};
		return builder;
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValue;
		private Serializer<T> serializer;

		private Builder(Function<IAttachmentHolder, T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		/** Keeps the value when its player dies and respawns; the stand-in has no respawn, so nothing reads it. */
		public Builder<T> copyOnDeath() {
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
