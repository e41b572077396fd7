/*
 * Registers a stone stairs block and its item in the decorations tab, in the same order as the
 * other blocks. The block supplier comes first, then an item supplier that reads the @ObjectHolder
 * field and therefore needs the block already injected. CustomBlock is built from a base state and
 * its own properties, and returns one stairs item when the superclass loot list is empty.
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
public class PearlstonestairsBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:pearlstonestairs")
	public static final Block block = null;
	public PearlstonestairsBlock(TerracraftModElements instance) {
		super(instance, 2755);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives two things built from one identical property chain. The first
			// is a supplier that makes a fresh plain Block and hands back its func_176223_P state.
			// The second is the properties for the stairs themselves. Any edit to one chain has to
			// be copied into the other to keep them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(34f, 24f)
					.func_235838_a_(s -> 0).harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(34f, 24f).func_235838_a_(s -> 0)
							.harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f));
			setRegistryName("pearlstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list leads to the fallback; any non-empty list, whatever it
			// holds, is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
