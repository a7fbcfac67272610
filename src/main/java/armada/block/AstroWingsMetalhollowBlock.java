/*
 * Plain metal block with hardness 3 and blast resistance 6, dropping its loot only when harvested
 * with a correct tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstroWingsMetalhollowBlock extends Block {
	public AstroWingsMetalhollowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
