/*
 * Defines a door block with no canHarvestBlock override, so harvesting follows the inherited
 * DoorBlock rules. Its drop rule gives nothing for the non-LOWER half, and for the LOWER half it
 * returns the inherited drops, or one stack of itself when those are empty.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class IceDoorBlock extends DoorBlock {
	public IceDoorBlock() {
		// Unlike most of the doors here, this chain leaves out m_60999_; the m_60924_ lambda still
		// returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(21f, 1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// The lower half reaches this point only after the half check, so the fallback stack below
		// is produced at most once per door.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
