/*
 * Defines a flower on FlowerBlock that drops one of itself when the superclass yields no drops.
 * When a player triggers m_6256_, it runs SilktouchproceureProcedure after the normal superclass
 * handling. It has no harvest check of its own.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.procedures.SilktouchproceureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GrassFlowerBlock extends FlowerBlock {
	public GrassFlowerBlock() {
		// MobEffects.f_19618_ and 0 go straight to FlowerBlock's constructor, and nothing else in
		// this class reads them.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_)
				.m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the superclass list is empty; it then gives one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Called after the superclass, with no arguments, so the procedure cannot tell which
		// block, level, position or player triggered it.
		SilktouchproceureProcedure.execute();
	}
}
