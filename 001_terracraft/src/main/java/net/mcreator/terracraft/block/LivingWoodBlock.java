/*
 * Registers a living wood block and its item in the blocks tab. The block uses an axe as its
 * harvest tool and returns 15 from func_200011_d whatever the input. Unlike the other blocks here,
 * its loot fallback is a block from the vanilla Blocks class rather than itself.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class LivingWoodBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:living_wood")
	public static final Block block = null;

	public LivingWoodBlock(TerracraftModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool(ToolType.AXE) with harvestLevel(1) makes an axe of level 1 or higher the
			// matching tool; func_200948_a gets 3f and 7f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 7f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("living_wood");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited loot is empty, the stack is Blocks.field_203204_R with the
			// single-argument constructor's count of 1, so breaking this block yields a different
			// block's item.
			return Collections.singletonList(new ItemStack(Blocks.field_203204_R));
		}
	}
}
