// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/** A kind of fluid, with the states its definition's properties make. */
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76104_ = builder.create(FluidState::new);
		this.defaultFluidState = f_76104_.m_61090_();
	}

	/** Adds the properties its states carry; a fluid without any has one state. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	/** The bucket that carries it: none for a fluid that can't be carried. */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	/** How much of it stands in a block, 8 for a full block. */
	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/** Host side: the property values a state is made of, for FluidState. */
	static <T extends Comparable<T>> T value(Map<Property<?>, Comparable<?>> values, Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist");
		return property.m_61709_().cast(value);
	}
}
