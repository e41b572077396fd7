/*
 * Defines a slab that any shovel can harvest and that drops itself by slab type when the
 * superclass yields nothing. It also supplies two client-only colour hooks: the block hook tints
 * placed slabs by biome, and the item hook reuses the block colour for the slab's default state.
 * The item colour depends on the block colour handler, so both hooks are needed for the item to be
 * tinted.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassSlabBlock extends SlabBlock {
	public GrassSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a ShovelItem passes, and with a threshold of 0 any tier reporting 0 or more is
		// accepted.
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback is used only when this list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A double slab gives 2 items and a single slab gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	/**
	 * Tints the slab like the grass of the biome it stands in; without a level (an item, say) it
	 * takes the grass colour of a temperate, wet place.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Registered only for TerracraftModBlocks.GRASS_SLAB; the state and the tint index are
		// ignored, so every tinted layer gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Both world and pos must be non-null to use the biome colour; if either is null, the
			// fixed colour is used.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TerracraftModBlocks.GRASS_SLAB.get());
	}

	/**
	 * The item form takes the colour that the block handler gives the slab's default state.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The lambda runs each time an item is tinted, so it sees whatever the block colour
		// handler registered.
		event.getItemColors().m_92689_((stack, index) -> {
			// Passing null for both world and pos sends the block handler to its fixed-colour
			// branch, so every item gets GrassColor.m_46415_(0.5D, 1.0D) whatever the tint index.
			return event.getBlockColors().m_92577_(TerracraftModBlocks.GRASS_SLAB.get().m_49966_(), null, null, index);
		}, TerracraftModBlocks.GRASS_SLAB.get());
	}
}
