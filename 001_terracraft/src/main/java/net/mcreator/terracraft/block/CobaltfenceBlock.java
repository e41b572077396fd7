/*
 * Defines cobaltfence, a FenceBlock with the cobalt brick's properties and an item in
 * TcdecorationsItemGroup.tab. It overrides the neighbour-connection test and falls back to
 * dropping itself when its loot is empty. Registration goes through the shared elements suppliers,
 * and the item supplier must run after the block holder has been filled.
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
public class CobaltfenceBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:cobaltfence")
	public static final Block block = null;
	public CobaltfenceBlock(TerracraftModElements instance) {
		super(instance, 2217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(1.1f));
			setRegistryName("cobaltfence");
		}

		/**
		 * Connection test for a neighbouring state on the given face. flag holds when the
		 * neighbour is a FenceBlock whose func_185904_a equals this block's field_149764_J. flag1
		 * holds when the neighbour is a FenceGateBlock and FenceGateBlock.func_220253_a accepts
		 * the face.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads as (not func_220073_a and checkattach) or flag or
			// flag1. For example, a gate neighbour accepted by func_220253_a returns true even
			// when checkattach is false, while a neighbour that is neither fence nor gate needs
			// checkattach true and func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the parent loot if it is non-empty; otherwise one fence item is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
