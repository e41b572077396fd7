/*
 * Registers a fence block and its item as one mod element. initElements queues suppliers for a
 * CustomBlock and for a BlockItem built from the static block field, which @ObjectHolder fills
 * after "terracraft:marblefence" is registered. Because the item supplier reads that field, it has
 * to run after the block is registered and injected. clientLoad binds the block to a render layer
 * on the client only. CustomBlock sets a pickaxe harvest rule at level 2 and decides which
 * neighbours the fence joins.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class MarblefenceBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:marblefence")
	public static final Block block = null;
	public MarblefenceBlock(TerracraftModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Entries are suppliers, so the CustomBlock is constructed only when the list is consumed,
		// not here.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is called. If it runs before injection,
		// block.getRegistryName() throws a NullPointerException. The item takes the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in the client distribution. It binds the injected block to the layer from
		// RenderType.func_228641_d_(), so block must already be set when this is called.
		RenderType rt = RenderType.func_228641_d_();
		RenderTypeLookup.setRenderLayer(block, rt);
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// harvestTool PICKAXE with harvestLevel 2 restricts harvesting to pickaxes of that
			// level or above. The registry name set next is what lets the holder above find this
			// block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 3f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("marblefence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Precedence reads this as (!func_220073_a(block) && checkattach) || flag || flag1. A
			// FenceBlock whose func_185904_a() equals this block's field_149764_J connects even
			// when checkattach is false. So does a FenceGateBlock for which func_220253_a accepts
			// the face. Any other block connects only when checkattach is true and func_220073_a
			// returns false for it.
			return !func_220073_a(block) && checkattach || flag || flag1;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives false for every state, reader and position, replacing the inherited answer.
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Gives true for every state, reader and position. None of the arguments is read.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is kept when non-empty. Otherwise one fence is dropped, so the list
			// always has at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
