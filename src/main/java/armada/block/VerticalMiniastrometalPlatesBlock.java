/*
 * A plain metal-sounding block whose single strength value sets both hardness and blast resistance
 * to 2, dropping only with the correct tool.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalMiniastrometalPlatesBlock extends Block {
	public VerticalMiniastrometalPlatesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f).requiresCorrectToolForDrops());
	}
}
