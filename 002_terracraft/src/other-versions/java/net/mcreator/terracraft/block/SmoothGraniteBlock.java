/*
 * Registers a plain block and its item through the mod's element lists. The block can be harvested
 * only with a pickaxe of harvest level 3 and drops itself when the base loot is empty. The item
 * supplier reads the holder, so it depends on block registration having run first.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class SmoothGraniteBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge injects the block registered as terracraft:smooth_granite. Until then the field is
	 * null, which is why only deferred suppliers read it.
	 */
	@ObjectHolder("terracraft:smooth_granite")
	public static final Block block = null;

	public SmoothGraniteBlock(TerracraftModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name so that item and block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 here, unlike the level 1 gates and fences. For example, a level 2
			// pickaxe does not meet it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12.0F, 6.0F).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_granite");
		}

		/**
		 * An empty base drop list is replaced with an immutable single-stack list of this block.
		 * Any non-empty list is returned untouched.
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
