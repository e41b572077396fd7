/*
 * Registers a stone fence gate block and its BlockItem in the decorations tab, using the same
 * queued-supplier order as the fence. The item supplier dereferences the @ObjectHolder field
 * block, which stays null until Forge injects the registered block, so it has to run after block
 * registration. CustomBlock sets the gate's properties and returns one gate whenever the
 * superclass loot list comes back empty.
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
public class PearlstonebrickgateBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:pearlstonebrickgate")
	public static final Block block = null;
	public PearlstonebrickgateBlock(TerracraftModElements instance) {
		super(instance, 2761);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// This chain is identical to the stone fence's, so an edit made to only one of them
			// makes the fence and gate behave differently.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(34f, 24f)
					.func_235838_a_(s -> 0).harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.2f));
			setRegistryName("pearlstonebrickgate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the superclass returns an empty list, this method returns one gate; if
			// it returns a list of any size, that list is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
