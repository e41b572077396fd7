/*
 * A block with a FACING direction property that is kept consistent across its life. m_7926_
 * registers the property, the constructor starts it at NORTH, placement sets it from the context,
 * and rotation and mirroring remap it. Harvesting needs a pickaxe whose tier value is at least 1.
 * The drop list falls back to one copy of this block when the loot table gives nothing. The
 * property comes from DirectionalBlock rather than HorizontalDirectionalBlock, so FACING may hold
 * up and down as well as the four horizontal values.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class IcechairBlock extends Block {
	/**
	 * The static field refers to the same property object as DirectionalBlock.f_52588_, not a
	 * copy, so states of this block compare FACING against the shared property.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public IcechairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(11f, 3f).m_60999_()
				.m_60911_(0.8f).m_60955_());
		// FACING can be set here only because m_7926_ has already added it to the state
		// definition, which is built during the super call above.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, every FACING read or write in this class would refer to a property
		// the state does not carry.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This reads m_7820_, whereas the horizontal blocks in this package read m_8125_. The
		// value passes through m_122424_ and is then applied to the default state, so FACING is
		// the only property that differs from that default.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING, and both depend on m_7926_ having given every
		// state of this block that property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// This uses the same pickaxe gate as the other pickaxe blocks here: a tier value of 0
		// fails and 1 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is one copy of this block, used only when the loot list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
