/*
 * Registers a slab block named adamantite_slab and its BlockItem in the decorations tab, using the
 * same property chain as the other adamantite blocks. The only override is the drop fallback,
 * which counts both halves of a doubled slab.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class AdamantiteSlabBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this holder with the registered slab, and the item supplier reads it lazily.
	 */
	@ObjectHolder("terracraft:adamantite_slab")
	public static final Block block = null;

	public AdamantiteSlabBlock(TerracraftModElements instance) {
		super(instance, 2605);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(38F, 24F).func_235838_a_(s -> 0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f));
			setRegistryName("adamantite_slab");
		}

		/**
		 * If super returns any drops, those are used. Otherwise the count comes from the state's
		 * SlabBlock.field_196505_a value. A SlabType.DOUBLE state gives new ItemStack(this, 2), so
		 * breaking a doubled slab returns two slabs, while TOP or BOTTOM give 1.
		 */
		@Override
				public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
