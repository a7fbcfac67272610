// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client.gui;

/** Draws text; nothing is drawn here, so it holds nothing. */
public class Font {
}
