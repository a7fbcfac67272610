// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client.gui.components.events;

/** Something on a screen that takes the mouse and keys. */
public interface GuiEventListener {
}
