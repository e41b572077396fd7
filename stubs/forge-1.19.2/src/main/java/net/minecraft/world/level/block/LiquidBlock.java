// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

/** The block a fluid stands in the level as. */
public class LiquidBlock extends Block {
	/**
	 * No level property here, unlike the game's liquid block.
	 */
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Forge: the fluid of this block. */
	public FlowingFluid getFluid() {
		return fluid.get();
	}
}
