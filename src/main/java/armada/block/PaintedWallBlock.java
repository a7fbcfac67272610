/*
 * Plain block with default sounds, hardness 1.5 and blast resistance 6 that drops only with the
 * correct tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaintedWallBlock extends Block {
	public PaintedWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
