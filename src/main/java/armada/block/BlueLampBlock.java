/*
 * Metal-sounding block with hardness 2 and blast resistance 6, with no tool requirement for drops.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueLampBlock extends Block {
	public BlueLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f));
	}
}
