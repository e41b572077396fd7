/*
 * Defines cobaltbrickstairs, a StairsBlock sharing the cobalt brick's material, sound and pickaxe
 * level 6, with its item in TcdecorationsItemGroup.tab. Both are registered through suppliers
 * added to the shared elements lists, and the item supplier needs the injected block field to be
 * filled before it runs.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class CobaltbrickstairsBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:cobaltbrickstairs")
	public static final Block block = null;
	public CobaltbrickstairsBlock(TerracraftModElements instance) {
		super(instance, 2213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a supplier of a base state. Here that supplier constructs a
			// separate Block from its own copy of the property chain and returns that Block's
			// func_176223_P state, and this class does not register that Block. The second
			// argument repeats the chain for the stairs themselves, so both copies must be edited
			// together to keep the stairs matching the cobalt brick.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.1f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 20f).func_235838_a_(s -> 0)
							.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.1f));
			setRegistryName("cobaltbrickstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the parent loot whenever it has entries; only an empty list is replaced by a
			// single stack of the stairs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
