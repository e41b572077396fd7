/*
 * Defines a FenceGateBlock with the same property chain as BubblegumBlockBlock, including the two
 * predicates that always return true, plus a one-line tooltip and a drop fallback to itself.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BubblegumGateBlock extends FenceGateBlock {
	public BubblegumGateBlock() {
		// The m_60982_ and m_60991_ lambdas return true for any arguments, so the gate behaves
		// like BubblegumBlockBlock on both checks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 50f)
				.m_60911_(0.5f).m_60967_(4f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The literal line is appended after whatever the superclass added to the list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Jump!"));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned unchanged when present; otherwise one gate is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
