// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** What opens a menu: the server's menu and the title the client's screen gets. */
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();

	default boolean shouldTriggerClientSideContainerClosingOnOpen() {
		return true;
	}
}
