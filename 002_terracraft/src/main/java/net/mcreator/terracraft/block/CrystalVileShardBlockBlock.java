/*
 * A shard block that runs a removal procedure on a repeating 10-tick cycle and hands every entity
 * passed to m_7892_ to a second procedure. m_6807_ starts the cycle by passing this block and 10
 * to m_186460_. Each m_213897_ call runs the removal procedure and then re-arms the same call, so
 * the checks repeat for as long as the shard stands. Only a pickaxe at or above 1 can harvest it,
 * and an empty superclass list falls back to one stack of itself.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.procedures.CrystalvileshardblockprocedureProcedure;
import net.mcreator.terracraft.procedures.RemoveCrystalVileShardprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.storage.loot.LootContext;

public class CrystalVileShardBlockBlock extends Block {
	public CrystalVileShardBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60999_()
				.m_60910_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The arguments are not read, so every state and position give true.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-pickaxe items and an empty hand give false. For a pickaxe, m_43314_().m_6604_() of 0
		// gives false and 1 or more gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty superclass list is replaced, with one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first call, made after the superclass has run, starts the cycle; m_213897_ then
		// re-issues the same call with the same delay of 10 each time it runs.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The shard stands until the shared timer runs out; until then it checks again every 10 ticks.
		RemoveCrystalVileShardprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The cycle is re-armed after the procedure has run, so each pass finishes its check
		// before the next one is booked.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The entity goes to the procedure without any filtering by type, so players, mobs and
		// items alike reach it.
		CrystalvileshardblockprocedureProcedure.execute(entity);
	}
}
