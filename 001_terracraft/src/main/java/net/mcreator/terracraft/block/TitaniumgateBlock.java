/*
 * Registers a fence gate block named titaniumgate and its BlockItem for
 * TcdecorationsItemGroup.tab. The block is built by one supplier and the item by another that
 * reads the ObjectHolder field, so block registration must run before the item supplier.
 * CustomBlock keeps inherited gate behaviour and only replaces an empty drop list with one gate.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class TitaniumgateBlock extends TerracraftModElements.ModElement {

	/**
	 * Injected by Forge after registration; null before that point.
	 */
	@ObjectHolder("terracraft:titaniumgate")
	public static final Block block = null;

	public TitaniumgateBlock(TerracraftModElements instance) {
		super(instance, 2773);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on block being injected already; the item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(38f, 24f).func_235838_a_(s -> 0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f));
			// Must match the ObjectHolder path for the field to be injected.
			setRegistryName("titaniumgate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops pass through; an empty list becomes a single titaniumgate item in an
			// immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
