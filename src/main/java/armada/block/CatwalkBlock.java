/*
 * Metal block with hardness 3 and blast resistance 6 that drops only when broken with a correct
 * tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatwalkBlock extends Block {
	public CatwalkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
