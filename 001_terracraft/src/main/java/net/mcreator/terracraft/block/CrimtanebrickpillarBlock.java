/*
 * Registers a block element under terracraft:crimtanebrickpillar with the same settings as the
 * crimtane brick element. initElements queues the block and item suppliers. The static field is
 * injected after registration, and the item supplier depends on it to get its registry name.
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
public class CrimtanebrickpillarBlock extends TerracraftModElements.ModElement {
	/**
	 * ObjectHolder injection replaces this null with the registered block, so reads that happen
	 * before registration see null.
	 */
	@ObjectHolder("terracraft:crimtanebrickpillar")
	public static final Block block = null;

	public CrimtanebrickpillarBlock(TerracraftModElements instance) {
		// Passes the fixed value 3323, which is distinct from the sibling elements' values, to the
		// ModElement constructor.
		super(instance, 3323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it has to run after the block supplier's
		// product is registered and injected. Otherwise the call is made on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same settings as the crimtane brick: floats 22 and 20, a per-state function that
			// always returns 0, and a level 4 pickaxe requirement. The name suggests a pillar, but
			// no state property is declared, so the block has a single state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(22f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crimtanebrickpillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list passes through untouched. An empty one is replaced by a
			// single stack of one of this block, and that replacement list cannot be modified.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
