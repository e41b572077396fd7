// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

/** A whole number from min to max. */
public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, List<Integer> values) {
		super(name, Integer.class, values);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// No range check here: the real property throws for a min below zero or a max not above
		// min, where this one gives an empty or one-value list.
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return new IntegerProperty(name, values);
	}
}
