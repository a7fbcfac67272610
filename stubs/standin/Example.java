// The stand-in host's start (Minecraft with NeoForge is not served by any registry here): loads the
// mod, lets one player join, runs 20 server ticks and prints what the mod registered.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Example {
	public static void main(String[] args) {
		Host host = Host.get();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		host.join();
		host.tick(20);
		System.out.println("Server ran " + host.server.getTickCount() + " ticks with " + host.server.getPlayers().size() + " player");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).count();
			System.out.println(registry.key().location() + ": " + count);
		}
	}
}
