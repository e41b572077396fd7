// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/** A mod's flowing fluid: its type, its two forms, its bucket and its block, from its properties. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.explosionResistance = properties.explosionResistance;
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	@Override
	public Item m_6859_() {
		return bucket != null ? bucket.get() : Items.f_41852_;
	}

	/** Host side: the block it stands in the level as, if it has one. */
	public LiquidBlock block() {
		return block != null ? block.get() : null;
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Forge's Properties also carry tickRate, slopeFindDistance and levelDecreasePerBlock,
		 * which this stub doesn't keep.
		 */
		private float explosionResistance = 1;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
