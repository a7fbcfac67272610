/*
 * Block with the default sound whose one strength value makes hardness and blast resistance both
 * 2.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeccrateBlock extends Block {
	public DeccrateBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
