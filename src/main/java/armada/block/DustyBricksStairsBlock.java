/*
 * Stair block with hardness 1.5, blast resistance 6 and the correct-tool rule, whose base state is
 * read from the DUSTY_BRICKS entry when it is constructed.
 */
package armada.block;

import armada.init.AllInvadersWillBeExecutedModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DustyBricksStairsBlock extends StairBlock {
	public DustyBricksStairsBlock() {
		super(AllInvadersWillBeExecutedModBlocks.DUSTY_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
