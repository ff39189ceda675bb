// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, Direction... allowedValues) {
		super(name, Arrays.asList(allowedValues));
	}

	public static DirectionProperty create(String name, Direction... allowedValues) {
		return new DirectionProperty(name, allowedValues);
	}
}
