/*
 * Defines tuffstone stairs and their item, using a StairsBlock built on a base state plus its own
 * properties. The properties chain appears twice, once for the base block and once for the stairs.
 * Registration is the same two-supplier pattern, and the injected @ObjectHolder field links the
 * item to the block.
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
public class TuffstonestairsBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:tuffstonestairs")
	public static final Block block = null;

	public TuffstonestairsBlock(TerracraftModElements instance) {
		super(instance, 1728);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected by Forge; queued after the block supplier for
		// that reason.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier of the base state, taken with func_176223_P from a
			// new Block instance that is separate from the registered block and gets no registry
			// name.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 40f)
							.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 40f).func_235838_a_(s -> 0)
							.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the @ObjectHolder path so the static field is filled.
			setRegistryName("tuffstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty super result leads to the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
