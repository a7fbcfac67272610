/*
 * Metal block with hardness 5 and blast resistance 10 that gives loot only when mined with a
 * correct tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreholderplateBlock extends Block {
	public CoreholderplateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
