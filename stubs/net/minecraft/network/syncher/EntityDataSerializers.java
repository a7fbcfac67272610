// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.network.syncher;

/** The kinds of value an entity's synced data can hold. */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
}
