/*
 * Defines the hellstone fence and its item in the Tcdecorations tab, registered through suppliers
 * with Forge injecting the static block field. CustomBlock extends FenceBlock, sets pickaxe
 * harvest rules, and overrides func_220111_a to decide connection from a neighbour state and face.
 * Its item-list override returns the inherited stacks or else one stack of itself.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class HellstoneFenceBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:hellstone_fence")
	public static final Block block = null;
	public HellstoneFenceBlock(TerracraftModElements instance) {
		super(instance, 1606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 6 and uses the same two float values as
			// HellstoneGateBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(27f, 24f)
					.func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hellstone_fence");
		}

		/**
		 * Takes the neighbour's state, the checkattach flag and the face, and returns true when
		 * any one of three conditions holds.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// connects to fences of the same material and to gates facing the right way
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// FenceGateBlock.func_220253_a gets the gate state and the face, so a gate counts only
			// for the faces that call accepts.
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so checkattach matters only with the func_220073_a test.
			// Example: a fence of another material with checkattach false gives false, because all
			// three terms are false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || parallelGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is used first, with one stack of this fence as the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
