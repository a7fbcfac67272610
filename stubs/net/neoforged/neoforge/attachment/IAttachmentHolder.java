// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

/** A thing that carries data attachments, each made from its type's default when first asked for. */
public interface IAttachmentHolder {
	<T> T getData(AttachmentType<T> type);

	<T> T setData(AttachmentType<T> type, T data);

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	default <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}
}
