/*
 * Registers a fence gate block named tinybrickgate plus a matching BlockItem for
 * TcdecorationsItemGroup.tab. The block supplier and the item supplier are only queued here; the
 * item one reads the ObjectHolder field and so depends on block registration having run.
 * CustomBlock keeps the inherited gate behaviour and only changes drops when the loot lookup is
 * empty.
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
public class TinybrickgateBlock extends TerracraftModElements.ModElement {

	/**
	 * Filled by Forge from the registry once the block is registered; null until then.
	 */
	@ObjectHolder("terracraft:tinybrickgate")
	public static final Block block = null;

	public TinybrickgateBlock(TerracraftModElements instance) {
		super(instance, 2064);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Works only after the holder above is filled; the item takes over the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match the ObjectHolder path or the field is never injected.
			setRegistryName("tinybrickgate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drops are empty, one tinybrickgate item is returned instead, as
			// an immutable single-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
