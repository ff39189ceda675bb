// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.create("facing", Direction.values());

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
