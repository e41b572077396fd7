/*
 * Registers a fence block named titaniumfene and its BlockItem for TcdecorationsItemGroup.tab.
 * initElements only queues suppliers; the item supplier reads the static block field that Forge
 * injects via ObjectHolder after block registration, so the two must run in that order.
 * CustomBlock computes a boolean from a neighbouring state, a flag and a face, and falls back to
 * dropping itself when the loot lookup gives nothing.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class TitaniumfeneBlock extends TerracraftModElements.ModElement {

	/**
	 * Filled by Forge once the block is registered; until then it is null.
	 */
	@ObjectHolder("terracraft:titaniumfene")
	public static final Block block = null;

	public TitaniumfeneBlock(TerracraftModElements instance) {
		super(instance, 2771);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws if run before block injection, since it reads block's registry name to name the
		// item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(38f, 24f).func_235838_a_(s -> 0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f));
			// The path here and in the ObjectHolder string have to agree, otherwise block is never
			// set.
			setRegistryName("titaniumfene");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only for a FenceBlock neighbour whose func_185904_a value equals this block's
			// field_149764_J.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Example: a FenceGateBlock neighbour for which func_220253_a(state, face) holds
			// returns true whatever checkattach is; any other block needs checkattach true and
			// func_220073_a false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table results are returned unchanged; the fallback applies only to an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
