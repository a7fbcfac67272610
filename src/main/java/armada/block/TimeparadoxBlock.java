/*
 * Defines the liquid block for the TIMEPARADOX fluid with strength 100. The constructor fetches
 * the fluid through get(), so the fluid must be available before this block is built.
 */
package armada.block;

import armada.init.AllInvadersWillBeExecutedModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeparadoxBlock extends LiquidBlock {
	public TimeparadoxBlock() {
		super(AllInvadersWillBeExecutedModFluids.TIMEPARADOX.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
