/*
 * Registers a slab block named titanium_slab and its BlockItem for TcdecorationsItemGroup.tab.
 * Both objects come from suppliers queued in initElements, and the item one reads the ObjectHolder
 * field, so it needs block registration to have happened. CustomBlock's drop rule falls back to
 * slab items counted by the slab's type when the loot lookup is empty.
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
public class TitaniumSlabBlock extends TerracraftModElements.ModElement {

	/**
	 * Forge fills this after registration; null before.
	 */
	@ObjectHolder("terracraft:titanium_slab")
	public static final Block block = null;

	public TitaniumSlabBlock(TerracraftModElements instance) {
		super(instance, 2607);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, since it calls getRegistryName on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(38f, 24f).func_235838_a_(s -> 0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f));
			// Must match the ObjectHolder path, or block stays null.
			setRegistryName("titanium_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the field_196505_a value: breaking a DOUBLE slab with empty loot
			// yields 2 items, a top or bottom slab yields 1, so no material is lost when two
			// halves were merged.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
