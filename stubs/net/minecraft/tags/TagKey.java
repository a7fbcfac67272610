// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A named set of a registry's entries, read from the tag files data/<namespace>/tags/<registry>/<path>.json. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether any tag file of this name, in any pack on the class path, lists the entry's id. */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file)))
				try (InputStream in = url.openStream()) {
					for (JsonElement value : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						if (value.getAsString().equals(id.toString()))
							return true;
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return false;
	}
}
