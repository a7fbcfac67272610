// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client.renderer;

/** A render layer, by name; nothing is drawn. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
