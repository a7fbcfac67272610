// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.core.component;

/** The key of one kind of data an item stack may carry. */
public interface DataComponentType<T> {
}
