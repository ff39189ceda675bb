// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	/** The model state is the block whose look the stairs take; nothing is drawn in the stand-in. */
	protected StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
}
