/*
 * Registers a granite fence as a FenceBlock subclass and its BlockItem in
 * TcdecorationsItemGroup.tab, with a client-only render layer. The item supplier depends on Forge
 * injecting the registered block into the static block field first. The fence overrides its
 * connection test so that it links to fences whose func_185904_a value matches its own, to fence
 * gates that pass FenceGateBlock.func_220253_a for the given face, and to other blocks only when
 * the caller's checkattach flag allows. Drops fall back to one fence item when the loot table
 * yields none.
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
public class GranitefenceBlock extends TerracraftModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as terracraft:granitefence; stays null before
	 * that, so it must not be read earlier.
	 */
	@ObjectHolder("terracraft:granitefence")
	public static final Block block = null;
	public GranitefenceBlock(TerracraftModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily; block must already hold the registered fence or getRegistryName() is called
		// on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 6f).func_235838_a_(s -> 0)

					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("granitefence");
		}

		/**
		 * Decides whether this fence joins the neighbouring state on the given face; the result is
		 * built from three separate conditions below.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring FenceBlock only counts when its func_185904_a value equals this
			// block's field_149764_J, so fences that differ there do not link.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A fence gate counts only when FenceGateBlock.func_220253_a accepts its state for
			// this face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (!func_220073_a(...) && checkattach) ||
			// flag || flag1. Example: checkattach false next to a plain block gives false unless
			// flag or flag1 holds, while checkattach true next to a block that func_220073_a
			// rejects gives true.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot passes through; an empty list is replaced by one fence item, so
			// breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
