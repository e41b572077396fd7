/*
 * Builds a block that, on interaction, packs the Level, its own position and the interacting
 * Player into a string-keyed map. It hands that map to
 * EtheriumcoreprocedureProcedure.executeProcedure. Otherwise m_7753_ reports 15 everywhere,
 * harvesting needs a PickaxeItem with an m_6604_ value of 4 or more, and the drop list falls back
 * to the block itself.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.procedures.EtheriumcoreprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.storage.loot.LootContext;

public class EtheriumCoreBlock extends Block {
	public EtheriumCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A pickaxe with m_43314_().m_6604_() equal to 4 passes and one at 3 fails. Every other item
	 * type returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	/**
	 * An empty list from super.m_7381_ is swapped for an immutable single stack of this block. A
	 * non-empty one is returned unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * super.m_6227_ runs first and its result is ignored. The map is then built and the procedure
	 * runs on every call, and SUCCESS is returned regardless.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A fresh HashMap per call, so nothing carries over between interactions. The keys are
		// plain strings, so a spelling that differs from the key the map is read with is not
		// caught at compile time.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// The three values from pos.m_123341_(), m_123342_() and m_123343_() are stored as Objects
		// under x, y and z. Whoever reads them must cast them back.
		dependencies.put("x", pos.m_123341_());
		dependencies.put("y", pos.m_123342_());
		dependencies.put("z", pos.m_123343_());
		dependencies.put("entity", entity);
		EtheriumcoreprocedureProcedure.executeProcedure(dependencies);
		return InteractionResult.SUCCESS;
	}
}
