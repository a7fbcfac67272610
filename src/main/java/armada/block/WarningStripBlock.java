/*
 * A metal-sounding block with hardness 1.5 and blast resistance 2 that yields drops only when
 * broken with the correct tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarningStripBlock extends Block {
	public WarningStripBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 2f).requiresCorrectToolForDrops());
	}
}
