/*
 * Registers a stairs block named titanium_stairs and its BlockItem for TcdecorationsItemGroup.tab.
 * The block and item are built lazily by suppliers, and the item supplier reads the ObjectHolder
 * field, so block registration must come first. StairsBlock needs a base state, which CustomBlock
 * supplies from a separate Block built with the same properties. Drops fall back to one stair item
 * when the loot lookup returns nothing.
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
public class TitaniumStairsBlock extends TerracraftModElements.ModElement {

	/**
	 * Injected by Forge after registration; reading it earlier gives null.
	 */
	@ObjectHolder("terracraft:titanium_stairs")
	public static final Block block = null;

	public TitaniumStairsBlock(TerracraftModElements instance) {
		super(instance, 2603);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it depends on the holder above being populated.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// Each call of this supplier builds a fresh, unregistered Block and returns its
			// func_176223_P state; the property chain is written out again for the stairs' own
			// properties, so a change to one copy must be mirrored in the other to keep them
			// alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(38f, 24f)
					.func_235838_a_(s -> 0).harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(38f, 24f).func_235838_a_(s -> 0)
							.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f));
			// Kept equal to the ObjectHolder path so the injection succeeds.
			setRegistryName("titanium_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins; otherwise one titanium_stairs item is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
