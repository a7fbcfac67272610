/*
 * A fluid type built from the default properties, with none changed.
 */
package armada.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TimeparadoxFluidType extends FluidType {
	public TimeparadoxFluidType() {
		super(FluidType.Properties.create());
	}
}
