/*
 * Defines the liquid block for TerracraftModFluids.HONEY. The fluid is reached through a supplier,
 * so HONEY.get() runs only when LiquidBlock calls it, not while this block is constructed.
 */
package net.mcreator.terracraft.block;

import net.mcreator.terracraft.init.TerracraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock() {
		super(() -> TerracraftModFluids.HONEY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)
				.m_60910_().m_60993_());
	}
}
