/*
 * Block with metal sounds and a strength of 1, applied to both hardness and blast resistance.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeashooterPlushBlock extends Block {
	public PeashooterPlushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f));
	}
}
