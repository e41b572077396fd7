/*
 * A block whose use handler runs two procedures, one given the player and one given the world, the
 * position and the player. It always reports success. The properties give a constant 7 for every
 * state through a lambda and a predicate that is false everywhere. When the superclass list is
 * empty, it falls back to one stack of itself.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.procedures.CrystalballparticleprocedureProcedure;
import net.mcreator.terracraft.procedures.CrystalballprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class CrystalBallBlock extends Block {
	public CrystalBallBlock() {
		// Both lambdas ignore their arguments: the first returns 7 for any state, and the second
		// returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f)
				.m_60953_(s -> 7).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// None of the arguments is read, so every state and position give true.
		return true;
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; whatever it returns, this method goes on to run both
		// procedures.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The player-only procedure runs before the particle procedure, so anything it changes on
		// the player is already in place when the second one runs.
		CrystalballprocedureProcedure.execute(entity);
		// The position is passed as the three values of m_123341_, m_123342_ and m_123343_, with
		// the world and player alongside.
		CrystalballparticleprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned for every hand and hit, whatever either procedure did.
		return InteractionResult.SUCCESS;
	}
}
