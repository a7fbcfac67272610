// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
