/*
 * Defines a sapling block that also supplies a block entity and runs a growth procedure on
 * m_213898_. That method first lets the superclass act, then gathers the level and the block's
 * coordinates into a string-keyed map for PalmsaplingprocedureProcedure. The class has no harvest
 * rule of its own, and when the loot table is empty it drops one copy of itself.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.block.entity.PalmSaplingBlockEntity;
import net.mcreator.terracraft.procedures.PalmsaplingprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PalmSaplingBlock extends Block implements EntityBlock {
	public PalmSaplingBlock() {
		// The builder calls m_60910_, m_60955_ and m_60977_, and passes 0.3 and 0.5 to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.3f, 0.5f).m_60910_()
				.m_60955_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty table result wins; otherwise the result is one sapling.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new PalmSaplingBlockEntity is built on every call, for any position and state given.
		return new PalmSaplingBlockEntity(pos, state);
	}

	/** The sapling grows on a random tick, as the other program's palm sapling does. */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass runs first, so the procedure sees the world after whatever the base
		// method does.
		super.m_213898_(blockstate, world, pos, random);
		// The procedure receives its inputs only through this map. The key strings "world", "x",
		// "y" and "z" and their value kinds form the contract with it, so a renamed key here
		// breaks that contract.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// The coordinates are autoboxed when they are put into the map.
		dependencies.put("x", pos.m_123341_());
		dependencies.put("y", pos.m_123342_());
		dependencies.put("z", pos.m_123343_());
		// The procedure runs on every call of this method, with no random check of its own in this
		// class.
		PalmsaplingprocedureProcedure.executeProcedure(dependencies);
	}
}
