/*
 * Defines a block that owns a GoblinBattleStandardBlockEntity, created in m_142194_, and opens
 * that entity's menu when used. The use handler runs the inherited handler first. Then, for a
 * ServerPlayer only, it looks up the block entity at the clicked position and passes it, with the
 * position, to NetworkHooks.openScreen if it implements MenuProvider. The block keeps no reference
 * to its block entity and finds it again through world.m_7702_ on each use. Drops fall back to one
 * of the block itself.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.block.entity.GoblinBattleStandardBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GoblinBattleStandardBlock extends Block implements EntityBlock {
	public GoblinBattleStandardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 1f).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the inherited handler is discarded. This method returns SUCCESS on both
		// sides, even when the player is not a ServerPlayer or no MenuProvider is found and
		// nothing opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block entity is the menu provider: it opens GoblinGUIMenu at this position.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh block entity for the given position and state. That instance is
		// what the use handler later finds at pos and checks for MenuProvider.
		return new GoblinBattleStandardBlockEntity(pos, state);
	}
}
