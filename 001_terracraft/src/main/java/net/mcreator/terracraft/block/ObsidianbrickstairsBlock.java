/*
 * Registers an obsidian brick stairs block, a StairsBlock subclass, with its block item in
 * ItemGroup.field_78030_b. initElements queues suppliers for both, and Forge fills the static
 * block holder after registration. CustomBlock needs a level 6 pickaxe and falls back to dropping
 * one copy of itself when its loot table gives nothing.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class ObsidianbrickstairsBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block.
	 */
	@ObjectHolder("terracraft:obsidianbrickstairs")
	public static final Block block = null;
	/**
	 * Passes the shared instance and the number 1602 to ModElement.
	 */
	public ObsidianbrickstairsBlock(TerracraftModElements instance) {
		super(instance, 1602);
	}

	@Override
	public void initElements() {
		// The stairs block is constructed only when this supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the state of a separate Block created here and never
			// registered. It repeats the material and the 33f, 29f pair of the stairs' own
			// properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(33f, 29f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(33f, 29f).func_235838_a_(s -> 0)

							.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			// This name is what the item supplier copies, so the block and its item share the id
			// obsidianbrickstairs.
			setRegistryName("obsidianbrickstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is used whenever it has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot-table result falls back to exactly one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));

		}
	}
}
