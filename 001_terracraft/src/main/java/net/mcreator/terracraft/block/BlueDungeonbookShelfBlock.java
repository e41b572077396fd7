/*
 * Registers a wooden bookshelf block in the decorations creative tab that counts extra toward
 * enchanting table power. It needs an axe of harvest level 4 or higher to drop anything and stops
 * all light. An empty loot table falls back to one of the block itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class BlueDungeonbookShelfBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge injects the registered block here, so the field is null until registration.
	 */
	@ObjectHolder("terracraft:blue_dungeonbook_shelf")
	public static final Block block = null;

	public BlueDungeonbookShelfBlock(TerracraftModElements instance) {
		super(instance, 3011);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Places the item in the decorations creative tab under the block's registry id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses wood material and sound, with hardness 13 and blast resistance 8. The last call
			// makes an axe of level 4 or higher necessary for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(13f, 8f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("blue_dungeonbook_shelf");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// 15 is full opacity, so no light passes through.
			return 15;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// An enchanting table nearby adds this value per shelf. A vanilla bookshelf adds 1, so
			// one of these counts as two.
			return 2f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot table, breaking the block drops one copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
