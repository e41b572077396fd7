// Stand-in for the host (Minecraft 1.16.5 / Forge): a state property whose values are an enum's constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;

/**
 * Asks only for an Enum, unlike Minecraft's, which also needs IStringSerializable and throws when
 * two values share a name.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableList<T> allowed;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowed) {
		super(name, valueClass);
		this.allowed = ImmutableList.copyOf(allowed);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, List<T> values) {
		return new EnumProperty<>(name, clazz, values);
	}
}
