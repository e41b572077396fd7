/*
 * Defines a metal-material tungsten fence and its item, sets a client render layer, and decides
 * which neighbouring blocks the fence attaches to. func_220111_a receives the neighbour's state,
 * whether that neighbour blocks movement, and the direction. It accepts three cases: a
 * movement-blocking block not excluded by func_220073_a, a fence of the same material, and a fence
 * gate for which FenceGateBlock.func_220253_a returns true in that direction. Drops fall back to
 * one fence.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class TungstenfenceBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:tungstenfence")
	public static final Block block = null;

	public TungstenfenceBlock(TerracraftModElements instance) {
		super(instance, 1320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run after the fence supplier has been registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Uses the same metal material, sound, float pair 12 and 10, and pickaxe level 2 as
			// the tungsten gate, which is one way the two can meet the same-material check below.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(12f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tungstenfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean blocksMovement, Direction direction) {
			// This local variable shadows the outer static field, so inside this method block
			// means the neighbour's block, not this fence.
			Block block = state.func_177230_c();
			// Any FenceBlock whose func_185904_a value equals this fence's field_149764_J
			// qualifies, including fences from other elements that share the material.
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// Gates are judged by FenceGateBlock.func_220253_a for the given direction, not by
			// material.
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Since && binds tighter than ||, this evaluates as (not excluded and blocksMovement)
			// or flag or flag1. For example, an excluded neighbour that blocks movement returns
			// false unless flag or flag1 holds.
			return !func_220073_a(state.func_177230_c()) && blocksMovement || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned unchanged; only an empty one falls back to a
			// single fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
