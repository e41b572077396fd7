/*
 * Defines grey brick stairs built on StairsBlock and registers them with a BlockItem in
 * ItemGroup.field_78030_b. The StairsBlock constructor needs a model state before any registry is
 * filled, so a default state is taken from a locally built block. Drops use the loot table, or one
 * stairs item when the table yields nothing.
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

/**
 * Registers this stairs block and its item. The number passed to super is this element's sort key.
 */
@TerracraftModElements.ModElement.Tag
public class GreybrickstairsBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until registry injection after block registration.
	 */
	@ObjectHolder("terracraft:greybrickstairs")
	public static final Block block = null;

	public GreybrickstairsBlock(TerracraftModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built after the block is registered, so `block` is not null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first block is never registered. Only its default state is used as the model
			// state the stairs copy. The second properties set is the one the stairs actually use.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(8f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must equal the @ObjectHolder path greybrickstairs, so that the item supplier can
			// read block and its registry name.
			setRegistryName("greybrickstairs");
		}

		/**
		 * If the loot table gives nothing, drop one of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table that exists but rolls nothing also leads to the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is fixed at 1, whatever the facing or shape held in the stairs state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
