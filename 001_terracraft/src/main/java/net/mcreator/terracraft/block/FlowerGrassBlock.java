/*
 * Registers a dirt-like block in the blocks tab that glows faintly, blocks light completely and
 * can sustain any plant. It needs a shovel at harvest level 4, and it drops itself when its loot
 * table is empty. Its item supplier reads the injected block field, so block registration must
 * come first.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class FlowerGrassBlock extends TerracraftModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the registered block.
	 */
	@ObjectHolder("terracraft:flower_grass")
	public static final Block block = null;
	public FlowerGrassBlock(TerracraftModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0.5, resistance 10 and light level 3; because a tool is required, breaking
			// it without a level-4 shovel gives no loot-table drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f).func_235838_a_(s -> 3)
					.harvestLevel(4).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("flower_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value 15 means light cannot pass through this block, even though it emits light
			// of its own.
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Answers yes for every plant, state and side, so any IPlantable placement check on
			// top of it passes.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only runs when the loot table gives an empty list, and then returns one flower grass
			// block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
