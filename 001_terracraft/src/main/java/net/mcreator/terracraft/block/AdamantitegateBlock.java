/*
 * Registers a fence gate named adamantitegate and its BlockItem in the decorations tab. It reuses
 * the adamantite property chain and keeps FenceGateBlock behaviour unchanged apart from drops.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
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
public class AdamantitegateBlock extends TerracraftModElements.ModElement {
	/**
	 * The holder name must match the "adamantitegate" registry name set in the constructor, or
	 * Forge leaves this field unfilled.
	 */
	@ObjectHolder("terracraft:adamantitegate")
	public static final Block block = null;

	public AdamantitegateBlock(TerracraftModElements instance) {
		super(instance, 2770);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(38F, 24F).func_235838_a_(s -> 0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f));
			setRegistryName("adamantitegate");
		}

		/**
		 * Inherited drops are returned unchanged when non-empty. An empty result is replaced by
		 * exactly one gate item, since this override has no doubled-state case.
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
