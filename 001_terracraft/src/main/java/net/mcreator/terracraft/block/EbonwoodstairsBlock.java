/*
 * Registers a wooden stairs block that needs an axe at harvest level 1, together with its item in
 * the decorations tab. The item supplier reads the injected static block field, so it must run
 * after the block is registered. When its loot table yields nothing, the block drops one of
 * itself.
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
public class EbonwoodstairsBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, and the item supplier below depends on that
	 * having happened.
	 */
	@ObjectHolder("terracraft:ebonwoodstairs")
	public static final Block block = null;
	public EbonwoodstairsBlock(TerracraftModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the stairs' base state from a fresh, unregistered Block
			// that shares these exact properties; the second repeats them for the stairs itself
			// (hardness 12, resistance 10, no light, tool required).
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(12f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(12f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("ebonwoodstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; an empty one becomes one stack of
			// these stairs.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
