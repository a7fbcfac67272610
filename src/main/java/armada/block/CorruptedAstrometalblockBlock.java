/*
 * Very tough metal block with hardness 50 and blast resistance 1200 whose drops depend on a
 * correct tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedAstrometalblockBlock extends Block {
	public CorruptedAstrometalblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
