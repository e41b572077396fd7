/*
 * Registers a metal fence and its decorations-tab item, with its own connection rules and a
 * fallback drop. Block and item are queued as suppliers in initElements, and the item reads the
 * static block field that Forge injects once the block is registered. On the client the block uses
 * a cutout render layer. CustomBlock limits fence joining to fences of its own material and drops
 * one of itself whenever the loot table yields nothing.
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
public class GoldFenceBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:gold_fence")
	public static final Block block = null;

	public GoldFenceBlock(TerracraftModElements instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Iron-type material with metal sound, hardness 15 and resistance 12, and no light; a
			// pickaxe at level 3 is required, and the block is non-solid and never opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 12f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("gold_fence");
		}

		// Connects to fences of the same material, to gates facing this way, and to attachable blocks
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares against this block's own material, so any fence of the same material joins,
			// even one of a different block.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Groups as (attachable and side solid) or flag or flag1; next to a wooden fence flag
			// is false and a fence side is not solid, so no link forms, while next to a stone
			// block with a solid face the first term is true.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot table result is returned unchanged; only an empty list falls
			// through to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
