/*
 * Plain block with metal sounds, hardness 3 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FalsedublicatorBlock extends Block {
	public FalsedublicatorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
