/*
 * Registers a slab block named tuff_slab and its BlockItem for TcdecorationsItemGroup.tab. Both
 * are created by suppliers queued in initElements, and the item one reads the ObjectHolder field,
 * which only holds a block after registration. CustomBlock's drop rule returns one or two slab
 * items by slab type when the loot lookup is empty.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class TuffSlabBlock extends TerracraftModElements.ModElement {

	/**
	 * Forge injects the registered block here; null until registration.
	 */
	@ObjectHolder("terracraft:tuff_slab")
	public static final Block block = null;

	public TuffSlabBlock(TerracraftModElements instance) {
		super(instance, 1731);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it only succeeds after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Harvest level 6 with a pickaxe; the lambda given to func_235838_a_ yields 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(28f, 33f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the ObjectHolder path, or block stays null.
			setRegistryName("tuff_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty inherited list, a DOUBLE slab yields 2 tuff_slab items and a single
			// slab 1, matching the halves the broken block held.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
