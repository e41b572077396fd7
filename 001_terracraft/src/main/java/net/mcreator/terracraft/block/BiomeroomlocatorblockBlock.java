/*
 * Registers a plain stone block that survival players cannot break, with an item left out of the
 * creative tabs. The block has no facing, blocks all light, and drops one of itself if its loot
 * table is empty.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class BiomeroomlocatorblockBlock extends TerracraftModElements.ModElement {
	/**
	 * Filled by Forge's registry injection; null before that.
	 */
	@ObjectHolder("terracraft:biomeroomlocatorblock")
	public static final Block block = null;

	public BiomeroomlocatorblockBlock(TerracraftModElements instance) {
		super(instance, 957);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null group keeps the item out of the creative tabs; the item takes the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unbreakable in survival, and a resistance of 3600000
			// stops explosions from destroying it. No tool requirement is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("biomeroomlocatorblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returning 15 makes the block fully opaque to light.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result takes priority over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops one of the block itself when the loot table gives nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
