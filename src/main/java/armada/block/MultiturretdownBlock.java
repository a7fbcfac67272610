/*
 * Plain block with metal sounds, hardness 5 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MultiturretdownBlock extends Block {
	public MultiturretdownBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
