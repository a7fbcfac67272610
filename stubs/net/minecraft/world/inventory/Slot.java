// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.inventory;

/** A place for one stack in a menu. */
public class Slot {
}
