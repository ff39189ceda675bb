// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.state;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

/**
 * The values need no string names here; the real property requires serializable enum constants.
 */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues;

	protected EnumProperty(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = List.copyOf(allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, EnumSet.allOf(type));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
