// Stand-in for the host (Minecraft 1.16.5 / Forge): a state property that is true or false.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

public class BooleanProperty extends Property<Boolean> {
	private static final ImmutableList<Boolean> ALLOWED = ImmutableList.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return ALLOWED;
	}
}
