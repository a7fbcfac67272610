/*
 * Metal block with hardness 50 and blast resistance 1200, far above the 3 and 6 of the plainer
 * metal blocks, dropping only to a correct tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstrtoVoidMetalsallowblockCECBlock extends Block {
	public AstrtoVoidMetalsallowblockCECBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
