/*
 * Registers a fence block named smooth_andesite_fence and its BlockItem in the
 * TcdecorationsItemGroup tab, and gives it a client render layer. initElements queues a block
 * supplier and an item supplier. The item supplier reads the ObjectHolder-filled block field, so
 * it depends on block registration having run. CustomBlock overrides the neighbour-joining rule
 * and the drop list in the same way as the other fence blocks here.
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
public class SmoothAndesiteFenceBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the block registered as
	 * terracraft:smooth_andesite_fence; the field is null before that.
	 */
	@ObjectHolder("terracraft:smooth_andesite_fence")
	public static final Block block = null;

	public SmoothAndesiteFenceBlock(TerracraftModElements instance) {
		super(instance, 2046);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so it throws a NullPointerException if this supplier is
		// invoked before the block field is set.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only; it registers the fence under the layer returned by RenderType.func_228641_d_.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 310f).func_235838_a_(s -> 0)

							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("smooth_andesite_fence");
		}

		/**
		 * Because && binds before ||, the result is (no func_220073_a match and flag) or flag1 or
		 * flag2. A neighbouring FenceBlock with a func_185904_a() value equal to this block's
		 * field_149764_J joins regardless of flag. A FenceGateBlock joins when
		 * FenceGateBlock.func_220253_a accepts it for the facing.
		 */
		@Override
		public boolean func_220111_a(BlockState blockstateNewState, boolean flag, Direction facingNewState) {

			boolean flag1 = blockstateNewState.func_177230_c() instanceof FenceBlock
					&& blockstateNewState.func_185904_a() == field_149764_J;
			boolean flag2 = blockstateNewState
					.func_177230_c() instanceof net.minecraft.block.FenceGateBlock
					&& net.minecraft.block.FenceGateBlock
					.func_220253_a(blockstateNewState, facingNewState);
			return !func_220073_a(blockstateNewState.func_177230_c()) && flag || flag1 || flag2;
		}

		/**
		 * Returns the superclass drops if that list is non-empty, and otherwise returns one stack
		 * of this fence, so the result is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}
	}

}
