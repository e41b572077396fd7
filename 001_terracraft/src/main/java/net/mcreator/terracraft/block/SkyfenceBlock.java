/*
 * Registers a fence block named skyfence and its BlockItem, places the item in the
 * TcdecorationsItemGroup tab, and assigns the block a client render layer. initElements queues
 * suppliers that build CustomBlock and the item. The item supplier reads the static block field,
 * which Forge's ObjectHolder fills only after block registration, so the block supplier must have
 * been registered and run first. CustomBlock overrides how the fence decides to join a neighbour
 * and what it drops.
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
public class SkyfenceBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as terracraft:skyfence here; the field
	 * reads null until block registration has completed.
	 */
	@ObjectHolder("terracraft:skyfence")
	public static final Block block = null;

	public SkyfenceBlock(TerracraftModElements instance) {
		super(instance, 1404);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this supplier throws a NullPointerException if it runs
		// before the ObjectHolder field is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client distribution; puts the block into the layer returned by
	 * RenderType.func_228641_d_.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 12f).func_235838_a_(s -> 0)

							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("skyfence");
		}

		/**
		 * The result is true when flag is true and func_220073_a rejects the neighbour's block, or
		 * when flag1 or flag2 holds. && binds tighter than ||, so flag gates only the first term.
		 * A neighbouring FenceBlock whose func_185904_a() equals this block's field_149764_J
		 * therefore joins even when flag is false. A FenceGateBlock joins when
		 * FenceGateBlock.func_220253_a accepts it for the given facing.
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
		 * Returns the superclass drops when that list has any entries. When it is empty, the
		 * method falls back to one stack of this block, so breaking the block always yields at
		 * least one item.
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
