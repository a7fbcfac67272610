/*
 * Metal block whose single strength value sets both hardness and blast resistance to 1, with no
 * tool requirement, holding a block entity.
 */
package armada.block;

import armada.block.entity.AstroImpactorRemainsBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AstroImpactorRemainsBlock extends Block implements EntityBlock {
	public AstroImpactorRemainsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f));
	}

	/**
	 * Supplies a new AstroImpactorRemainsBlockEntity for each position this block occupies, using
	 * the given state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AstroImpactorRemainsBlockEntity(pos, state);
	}
}
