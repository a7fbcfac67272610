// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.network.syncher;

/** How one kind of synced value is written for the clients; the stand-in's client tracks no other entities, so nothing is written. */
public interface EntityDataSerializer<T> {
}
