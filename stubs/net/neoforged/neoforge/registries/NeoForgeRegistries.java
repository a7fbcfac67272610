// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;

public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = BuiltInRegistries.add(new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"))));

	public static final class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = key(NeoForgeRegistries.ATTACHMENT_TYPES);

		@SuppressWarnings("unchecked")
		private static <T> ResourceKey<Registry<T>> key(Registry<T> registry) {
			return (ResourceKey<Registry<T>>) registry.key();
		}
	}
}
