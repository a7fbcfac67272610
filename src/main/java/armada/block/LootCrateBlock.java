/*
 * Block with default sounds whose hardness and blast resistance are both 2.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LootCrateBlock extends Block {
	public LootCrateBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
