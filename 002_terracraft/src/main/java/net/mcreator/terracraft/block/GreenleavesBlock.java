/*
 * A plain block that returns a constant 15 from m_7753_, allows harvesting only with an axe of
 * tier value 7 or more, and runs SilktouchproceureProcedure after the inherited m_6256_ work. Its
 * drop override keeps whatever the loot tables give and falls back to one hallowed sapling only
 * when that list is empty.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.procedures.SilktouchproceureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreenleavesBlock extends Block {
	public GreenleavesBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(15f, 5f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item of the stack reached through m_150109_().m_36056_() counts. For example,
		// an axe whose tier gives 6 returns false, 7 or more returns true, and any non-axe returns
		// false whatever its tier.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 7;
		return false;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited behaviour runs before the procedure. The procedure is given no state,
		// world, position or player, so it cannot tell which block or player triggered it.
		super.m_6256_(blockstate, world, pos, entity);
		SilktouchproceureProcedure.execute();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the loot tables is returned unchanged. Only an empty list is
		// replaced by a single sapling stack, whose block is fetched from the registry object on
		// each call.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TerracraftModBlocks.HALLOWED_SAPLING.get()));
	}
}
