/*
 * Default-sound block whose single strength value sets hardness and blast resistance both to 2.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecbigcrateBlock extends Block {
	public DecbigcrateBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
