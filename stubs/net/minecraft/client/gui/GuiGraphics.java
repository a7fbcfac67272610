// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what a screen draws, as "text <text> x y", "sprite <id> x y" or "tooltip <text>", instead of drawing it. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " " + x + " " + y);
		return x + text.getString().length() * 6;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, Component.literal(text), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("sprite " + texture + " " + x + " " + y);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.getString());
	}
}
