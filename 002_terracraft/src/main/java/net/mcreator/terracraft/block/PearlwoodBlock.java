/*
 * Rotatable pillar block gated on an AxeItem of tier value 7 or more that, after player
 * destruction, hands the broken position to PearlwooddropleavesProcedure. It also reports 15 from
 * m_7753_ everywhere and drops one of itself when the parent's loot is empty.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.procedures.PearlwooddropleavesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PearlwoodBlock extends RotatedPillarBlock {
	public PearlwoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(38f, 20f).m_60999_());
	}

	/**
	 * Constant for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Here the tool must be an AxeItem rather than a pickaxe. A tier value of 7 passes, 6
		// fails, and a non-axe item always fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 7;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent loot wins when it is non-empty; otherwise one of this block is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call comes first and its result is returned unchanged. The procedure below
		// then runs regardless of that result or of willHarvest, receiving pos split into the
		// values of m_123341_(), m_123342_() and m_123343_().
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Felling the trunk turns the leaves around it into their falling variants.
		PearlwooddropleavesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
