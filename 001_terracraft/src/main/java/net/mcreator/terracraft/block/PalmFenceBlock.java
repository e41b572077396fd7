/*
 * Registers the palm fence as a FenceBlock, with an item in ItemGroup.field_78030_b and a client
 * render layer. The connection test func_220111_a decides for a neighbour state and face whether
 * this fence links to it. It links to fences of the same material field, to gates that pass
 * FenceGateBlock.func_220253_a, or, when checkattach is set, to any block func_220073_a rejects.
 * Drops follow the same loot-table-then-fallback pattern as the other palm blocks.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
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

@TerracraftModElements.ModElement.Tag
public class PalmFenceBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until Forge registers "terracraft:palm_fence". Both the item supplier and clientLoad
	 * read it.
	 */
	@ObjectHolder("terracraft:palm_fence")
	public static final Block block = null;
	public PalmFenceBlock(TerracraftModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, after Forge has filled it. The item copies the
		// fence's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Needs an axe of harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 6f).func_235838_a_(s -> 0)

					.harvestLevel(3).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("palm_fence");
		}

		/**
		 * Returns true for any FenceBlock whose func_185904_a() equals this block's
		 * field_149764_J. It also returns true for a FenceGateBlock when
		 * FenceGateBlock.func_220253_a(state, face) holds, or when checkattach is set and
		 * func_220073_a rejects the neighbour's block.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Checking func_185904_a() against this block's field_149764_J means a FenceBlock of
			// another material is not joined. For example, take a neighbouring palm fence with
			// checkattach false: the first term is false, flag is true, so the result is true.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// The face is passed through, so a gate only counts when func_220253_a accepts it for
			// that direction.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so checkattach gates only the first term. A matching fence or
			// gate returns true even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is consulted first, and its result wins whenever it holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot-table result falls back to one fence item.
			return Collections.singletonList(new ItemStack(this, 1));

		}
	}
}
