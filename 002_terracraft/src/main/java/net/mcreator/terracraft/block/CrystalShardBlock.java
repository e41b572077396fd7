/*
 * A FlowerBlock subtype given MobEffects.f_19618_ and 0, whose properties return 7 for every
 * state. It falls back to one stack of itself when the superclass list is empty.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CrystalShardBlock extends FlowerBlock {
	public CrystalShardBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)
				.m_60913_(1.5f, 1.5f).m_60953_(s -> 7).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned as is; an empty one becomes a single stack of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
