/*
 * Metal block with hardness and blast resistance both 1 from one strength value and no tool
 * requirement, holding a block entity.
 */
package armada.block;

import armada.block.entity.AstrostriderremainsBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstrostriderremainsBlock extends Block implements EntityBlock {
	public AstrostriderremainsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f));
	}

	/**
	 * Supplies a new AstrostriderremainsBlockEntity for each position this block occupies, using
	 * the given state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AstrostriderremainsBlockEntity(pos, state);
	}
}
