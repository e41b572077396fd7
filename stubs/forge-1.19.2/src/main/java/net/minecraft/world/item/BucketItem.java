// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** A bucket holding a fluid. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
