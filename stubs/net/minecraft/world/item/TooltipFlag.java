// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.item;

/** Whether a tooltip shows the advanced details. */
public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
