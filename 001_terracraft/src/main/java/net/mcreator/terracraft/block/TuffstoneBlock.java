/*
 * Defines the tuffstone block and its item form, and makes the block drop itself when its loot
 * gives nothing. The mod loader constructs this element, and initElements queues one supplier for
 * the block and one for the item. After the block is registered, Forge fills the @ObjectHolder
 * field, and the item supplier reads that field to link the item to the block.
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
public class TuffstoneBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge sets this field once a block is registered under this name; until then it is null.
	 */
	@ObjectHolder("terracraft:tuffstone")
	public static final Block block = null;

	public TuffstoneBlock(TerracraftModElements instance) {
		super(instance, 1727);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block supplier has been
		// registered and injected, or getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 40f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path has to equal the part after the colon in the @ObjectHolder name, otherwise
			// the static field is never filled.
			setRegistryName("tuffstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the super call yields any loot, that loot is used unchanged; only an empty
			// list falls through to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
