/*
 * Defines a StairBlock over the default state of Blocks.f_50016_, with the bubblegum property
 * chain, a fixed m_7325_ of 50f and m_6724_ always false.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BubblegumstairsBlock extends StairBlock {
	public BubblegumstairsBlock() {
		// The base state is passed as a supplier lambda over Blocks.f_50016_ and is not computed
		// here; the property chain matches the other bubblegum blocks.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_)
				.m_60913_(0.5f, 50f).m_60911_(0.5f).m_60967_(4f));
	}

	@Override
	public float m_7325_() {
		// Returns 50f, the same figure given as the second argument to m_60913_ in the
		// constructor, so the two values have to be changed together.
		return 50f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state; the argument is not read.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Inherited drops are returned when present; otherwise one stair item is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
