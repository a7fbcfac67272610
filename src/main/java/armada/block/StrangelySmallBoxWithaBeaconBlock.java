/*
 * Defines a block with hardness and blast resistance both 2 that keeps the default sound and needs
 * no particular tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangelySmallBoxWithaBeaconBlock extends Block {
	public StrangelySmallBoxWithaBeaconBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
