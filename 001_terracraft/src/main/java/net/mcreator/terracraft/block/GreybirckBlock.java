/*
 * Defines a solid stone brick block, mined with a pickaxe at harvest level 1, and its BlockItem in
 * ItemGroup.field_78030_b. initElements only queues suppliers; the element system builds the block
 * first and the item second, and the item links to the block through the injected block field.
 * Drops fall back to the block itself when its loot table yields nothing.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers this brick block and its item. The number passed to super is this element's sort key.
 */
@TerracraftModElements.ModElement.Tag
public class GreybirckBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until registry injection, after the block is registered.
	 */
	@ObjectHolder("terracraft:greybirck")
	public static final Block block = null;

	public GreybirckBlock(TerracraftModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, so `block` is already set when this item is built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the pillar variants, this is left solid and uses the default render layer.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must stay equal to the path in the @ObjectHolder name, greybirck. Otherwise the
			// field is never filled and block.getRegistryName() in the item supplier throws a
			// NullPointerException.
			setRegistryName("greybirck");
		}

		/**
		 * Used only when the loot table drops nothing: then one of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Passing this block to ItemStack resolves to the BlockItem registered under the same
			// name, so the fallback drop is that item with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
