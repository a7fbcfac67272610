// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named action bound to a key; the keyboard sets it down and up. */
public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.getKey(keyCode, -1);
		this.category = category;
	}

	public void setDown(boolean value) {
		isDown = value;
	}

	/** The keyboard: the key is held or let go, for every mapping of the options bound to it. */
	public static void set(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : Minecraft.getInstance().options.keyMappings)
			if (mapping.key == key)
				mapping.setDown(held);
	}
}
