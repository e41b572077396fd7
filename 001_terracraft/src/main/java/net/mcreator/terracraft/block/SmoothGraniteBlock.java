/*
 * Registers a plain block named smooth_granite and its BlockItem in the TcblocksItemGroup tab.
 * initElements queues the block supplier and an item supplier. The item supplier reads the
 * ObjectHolder-filled block field, so it must run after block registration. CustomBlock returns a
 * fixed 15 from func_200011_d and guarantees a non-empty drop list.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class SmoothGraniteBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as terracraft:smooth_granite here; the
	 * field is null until then.
	 */
	@ObjectHolder("terracraft:smooth_granite")
	public static final Block block = null;

	public SmoothGraniteBlock(TerracraftModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), which throws a NullPointerException if this supplier runs
		// before the block field is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12.0f, 6f).func_235838_a_(s -> 0)

							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_granite");
		}

		/**
		 * Returns 15 for every state and position, without reading the world or the position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps whatever the superclass drop list contains. If it is empty, it substitutes one
		 * stack of this block, so mining it always yields at least the block itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
