/*
 * Registers a fence block named adamantite_fence, with the same property chain as the adamantite
 * brick, plus its BlockItem in the TcdecorationsItemGroup tab. Its connection test widens the one
 * inherited from FenceBlock. Its drop override falls back to one fence when the inherited drops
 * are empty.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class AdamantiteFenceBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this with the registered fence, and the item supplier below reads it lazily.
	 */
	@ObjectHolder("terracraft:adamantite_fence")
	public static final Block block = null;

	public AdamantiteFenceBlock(TerracraftModElements instance) {
		super(instance, 2767);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(38F, 24F).func_235838_a_(s -> 0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f));
			setRegistryName("adamantite_fence");
		}

		/**
		 * Because && binds tighter than ||, this is (not func_220073_a(neighbour) && checkattach)
		 * || flag || flag1. For example, a FenceGateBlock neighbour for which
		 * FenceGateBlock.func_220253_a(state, face) is true connects even when checkattach is
		 * false. A fence neighbour connects only when its func_185904_a() equals this block's
		 * field_149764_J.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		/**
		 * Uses the inherited drops when there are any; an empty list becomes a single fence item.
		 */
		@Override
				public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
