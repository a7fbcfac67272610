// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/** The advancements of the data files data/<namespace>/advancement/<path>.json beside the mods.toml. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			return;
		try {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened before
				}
			}
			// Only the data folder beside this one mods.toml is read, whereas Minecraft loads
			// advancements from every enabled data pack.
			Path data = Path.of(uri).getParent().resolveSibling("data");
			if (!Files.isDirectory(data))
				return;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancement"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5));
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					// Only criterion names are kept; Minecraft also reads parent, display, rewards
					// and requirements.
					advancements.put(id, new AdvancementHolder(id, new Advancement(new ArrayList<>(json.getAsJsonObject("criteria").keySet()))));
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The advancement with that id, or null. */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
