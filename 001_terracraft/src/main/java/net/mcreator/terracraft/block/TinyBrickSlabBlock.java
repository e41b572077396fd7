/*
 * Registers a slab named tiny_brick_slab with its item form in TcdecorationsItemGroup.tab.
 * initElements queues a CustomBlock supplier and a BlockItem supplier that reads the static block
 * field, which its ObjectHolder must fill first. Unlike tin_brick_slab, its property chain has no
 * render layer and no extra predicate, and it matches the chains of tinybrick and
 * tiny_brick_stairs.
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
public class TinyBrickSlabBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:tiny_brick_slab")
	public static final Block block = null;

	public TinyBrickSlabBlock(TerracraftModElements instance) {
		super(instance, 2060);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Uses the same material, sound and func_200948_a(11f, 6f) values as the tinybrick
			// block and stairs; keep them aligned when changing one.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			setRegistryName("tiny_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back only when the parent drops are empty: a DOUBLE state gives 2 items so
			// both halves come back, and anything else gives 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
