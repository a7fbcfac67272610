// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Keeps the attachments; the serializable ones go into the holder's save under their type's id. */
public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValue.apply(this));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	/** The serializable attachments, as the holder's save keeps them. */
	public CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.serializer != null)
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), type.write(value, provider));
		});
		return tag;
	}

	public void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			if (type != null && type.serializer != null)
				attachments.put(type, type.read(this, tag.get(key), provider));
		}
	}
}
