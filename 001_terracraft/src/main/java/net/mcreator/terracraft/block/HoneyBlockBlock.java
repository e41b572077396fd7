/*
 * Defines a slippery, randomly ticking stone-like building block that emits light level 5, with
 * its item in the vanilla building blocks tab.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain block and its item; other code reads the block through the static field below.
 */
@TerracraftModElements.ModElement.Tag
public class HoneyBlockBlock extends TerracraftModElements.ModElement {
	/**
	 * Stays null until Forge registers a block named "honey_block" in this mod's namespace.
	 */
	@ObjectHolder("terracraft:honey_block")
	public static final Block block = null;

	public HoneyBlockBlock(TerracraftModElements instance) {
		super(instance, 1091);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier, so block is already filled when this supplier is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone material and sound, hardness 3, resistance 4, light 5, and a pickaxe of
			// harvest level 2. Unlike most blocks here it does not require the correct tool to
			// drop. Slipperiness 0.8 is above the usual 0.6, so entities slide, and random ticking
			// is turned on.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 4f).func_235838_a_(s -> 5).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_200941_a(0.8f).func_200944_c());
			// This name must match the honey_block path in the ObjectHolder above, or the static
			// field stays null.
			setRegistryName("honey_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops the block still drops itself, one item per break.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
