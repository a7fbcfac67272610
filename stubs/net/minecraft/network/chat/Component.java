// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.network.chat;

/** Chat text; a translatable one shows its key, as no language file is loaded. */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static Component empty() {
		return new MutableComponent("");
	}
}
