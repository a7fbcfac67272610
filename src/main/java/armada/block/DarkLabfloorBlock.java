/*
 * Default-sound block with hardness 1.5 and blast resistance 6, dropping only to a correct tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLabfloorBlock extends Block {
	public DarkLabfloorBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
