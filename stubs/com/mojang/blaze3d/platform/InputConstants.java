// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package com.mojang.blaze3d.platform;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keys of the keyboard by their GLFW key code. */
public class InputConstants {
	private static final Map<Integer, Key> KEYS = new ConcurrentHashMap<>();

	public static Key getKey(int keyCode, int scanCode) {
		return KEYS.computeIfAbsent(keyCode, Key::new);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}
	}
}
