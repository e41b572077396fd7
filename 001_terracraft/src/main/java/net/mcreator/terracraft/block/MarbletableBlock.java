/*
 * Defines a table block that falls when unsupported, its block item and a client render layer.
 * FallingBlock supplies the falling. This class adds the constructor settings, a constant false
 * from func_220081_d, a client-side neighbour check that treats adjacent tables specially, and a
 * drop fallback of one table.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the marble table, a FallingBlock, so an unsupported table falls like sand or
 * gravel.
 */
@TerracraftModElements.ModElement.Tag
public class MarbletableBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge injects this after "terracraft:marbletable" registers; null until then.
	 */
	@ObjectHolder("terracraft:marbletable")
	public static final Block block = null;
	public MarbletableBlock(TerracraftModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, so it must run once the table has been registered and
		// injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The same render type as the stairs, set only on the client after registration.
		RenderType rt = RenderType.func_228641_d_();
		RenderTypeLookup.setRenderLayer(block, rt);
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 1; the chain also passes 0.5f to func_200941_a,
			// which the other marble blocks do not.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200941_a(0.5f).func_226896_b_());
			// This name must equal the path in the ObjectHolder id, or block stays null and the
			// item and render setup fail.
			setRegistryName("marbletable");
		}

		/**
		 * Returns false for every table state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Client-only; this override is not present on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Another marble table beside this one returns true at once. Any other neighbour
			// defers to the inherited rule.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to one table item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
