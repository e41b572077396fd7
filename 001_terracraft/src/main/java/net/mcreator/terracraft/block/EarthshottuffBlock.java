/*
 * Registers the earthshottuff block and a BlockItem whose func_200916_a argument is null rather
 * than a tab. As with earthshotcoffin, no override alters drops; the only custom behaviour is a
 * constant 15 from func_200011_d.
 */
package net.mcreator.terracraft.block;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class EarthshottuffBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:earthshottuff")
	public static final Block block = null;

	public EarthshottuffBlock(TerracraftModElements instance) {
		super(instance, 3339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, after ObjectHolder has replaced the initial null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets 1f and 1f, the func_235838_a_ lambda always returns 0, and a
			// pickaxe at harvest level 0 is required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("earthshottuff");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed 15 for every state.
			return 15;
		}
	}
}
