/*
 * Defines cobaltslab, a SlabBlock with the cobalt brick's properties and an item in
 * TcdecorationsItemGroup.tab. Its drop fallback scales with the slab type. The block and item
 * reach the shared elements lists as suppliers, and the item supplier needs the injected block
 * field filled first.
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
public class CobaltslabBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:cobaltslab")
	public static final Block block = null;
	public CobaltslabBlock(TerracraftModElements instance) {
		super(instance, 2215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same property chain as the other cobalt blocks, written out again, so the values
			// must be kept in step by hand.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.1f));
			setRegistryName("cobaltslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab holds two halves, so the fallback stack has 2 items when the
			// field_196505_a property is SlabType.DOUBLE and 1 for any other type. For example,
			// breaking a double slab whose parent loot is empty gives one stack of two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
