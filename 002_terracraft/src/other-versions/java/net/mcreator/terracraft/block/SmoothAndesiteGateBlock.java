/*
 * Registers a fence gate block and its item through the mod's element lists. The block's drops
 * fall back to one copy of itself. The holder field ties the item supplier to the block, so the
 * block has to be registered before the item supplier runs.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class SmoothAndesiteGateBlock extends TerracraftModElements.ModElement {
	/**
	 * Filled by Forge from terracraft:smooth_andesite_gate. The field stays null before
	 * registration, so it is read only inside the deferred item supplier.
	 */
	@ObjectHolder("terracraft:smooth_andesite_gate")
	public static final Block block = null;

	public SmoothAndesiteGateBlock(TerracraftModElements instance) {
		super(instance, 2047);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes its registry name from the block, so block and item share the id
		// smooth_andesite_gate.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Harvesting requires a pickaxe at Forge harvest level 1 or more.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.0F, 3.0F).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_andesite_gate");
		}

		/**
		 * If the base loot is empty, returns an immutable list with a single stack of this gate.
		 * Otherwise it returns the base list unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
