// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.network.syncher;

/** Names one value of an entity class's synced data. */
public final class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
