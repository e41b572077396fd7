/*
 * Registers the earthshotcoffin block and its BlockItem. This item receives null from
 * func_200916_a instead of one of the mod's tabs, unlike most blocks in this package. The block
 * has no drop fallback, so what it drops comes entirely from the inherited behaviour.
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
public class EarthshotcoffinBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:earthshotcoffin")
	public static final Block block = null;

	public EarthshotcoffinBlock(TerracraftModElements instance) {
		super(instance, 3338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs after block registration, so block is no longer null when its
		// registry name is copied.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives 0.5f twice, the func_235838_a_ lambda returns 0, and
			// harvesting uses a shovel at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("earthshotcoffin");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}
	}
}
