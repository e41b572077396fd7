/*
 * Defines the still and flowing honey fluids, which share one PROPERTIES object and differ only in
 * how they report their level. With a private constructor, Source and Flowing are the only forms
 * that can be made. Each form reaches the other, the bucket and the block through the same
 * suppliers.
 */
package net.mcreator.terracraft.fluid;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModFluidTypes;
import net.mcreator.terracraft.init.TerracraftModFluids;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The honey fluid: its type, its source and flowing forms, the bucket that carries it and the block
 * it stands in the level as, each looked up from its registry when first needed.
 */
public abstract class HoneyFluid extends ForgeFlowingFluid {
	/**
	 * Registry entries are fetched lazily through these lambdas, so class load does not depend on
	 * registration order; explosion resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerracraftModFluidTypes.HONEY_TYPE.get(), () -> TerracraftModFluids.HONEY.get(),
			() -> TerracraftModFluids.FLOWING_HONEY.get()).explosionResistance(100f).bucket(() -> TerracraftModItems.HONEY_BUCKET.get()).block(() -> (LiquidBlock) TerracraftModBlocks.HONEY.get());

	private HoneyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HoneyFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// Source blocks are fixed at level 8, and m_7444_ is always true for them.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HoneyFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The state must carry f_75948_, or m_7430_ below would have nothing to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
