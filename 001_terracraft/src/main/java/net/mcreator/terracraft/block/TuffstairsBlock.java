/*
 * Registers a stairs block named tuffstairs and its BlockItem for TcdecorationsItemGroup.tab.
 * Block and item are built through suppliers, and the item supplier reads the ObjectHolder field,
 * so it needs block registration to have run. StairsBlock takes a base state, which CustomBlock
 * obtains from a separately built Block sharing its properties. When the loot lookup yields
 * nothing, one stair item is dropped instead.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class TuffstairsBlock extends TerracraftModElements.ModElement {

	/**
	 * Injected by Forge after registration; reading it before gives null.
	 */
	@ObjectHolder("terracraft:tuffstairs")
	public static final Block block = null;

	public TuffstairsBlock(TerracraftModElements instance) {
		super(instance, 1730);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Requires block to be filled already, since the item borrows its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier constructs a new, unregistered Block on each call and returns its
			// func_176223_P state; the property chain is duplicated for the stairs' own
			// properties, so edits to one copy must be repeated in the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(28f, 33f)
					.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(28f, 33f).func_235838_a_(s -> 0)
							.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to equal the ObjectHolder path for injection to succeed.
			setRegistryName("tuffstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; an empty one becomes a single
			// tuffstairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
