/*
 * A plain block with hardness 1.5 and blast resistance 3 that drops only with the correct tool and
 * gives note blocks the bass drum sound.
 */
package armada.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StonyplateBlock extends Block {
	public StonyplateBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
