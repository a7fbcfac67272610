/*
 * Block with metal sounds and a strength of 1 for both hardness and blast resistance that gives
 * each placed copy its own block entity.
 */
package armada.block;

import armada.block.entity.InterceptorAstroRemainsBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InterceptorAstroRemainsBlock extends Block implements EntityBlock {
	public InterceptorAstroRemainsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this once per position, and the new entity is bound to that position and
		// state.
		return new InterceptorAstroRemainsBlockEntity(pos, state);
	}
}
