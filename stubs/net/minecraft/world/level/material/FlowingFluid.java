// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid with a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	/** How full a flowing state is. */
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
