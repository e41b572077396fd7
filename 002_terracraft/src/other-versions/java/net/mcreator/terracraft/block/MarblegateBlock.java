/*
 * Registers a fence gate block and its item as one mod element. initElements queues a CustomBlock
 * supplier and a BlockItem supplier that reads the static block field, which @ObjectHolder fills
 * after "terracraft:marblegate" is registered. The item supplier therefore depends on the block
 * already being registered and injected. clientLoad assigns the layer from
 * RenderType.func_228643_e_() on the client only.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class MarblegateBlock extends TerracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id. Any code reading it
	 * earlier gets null.
	 */
	@ObjectHolder("terracraft:marblegate")
	public static final Block block = null;
	public MarblegateBlock(TerracraftModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the lambda runs, not when it is added. Running it before injection
		// would make getRegistryName() fail on null. The item shares the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Unlike the fence and pane elements, this binds the block to the layer from
		// func_228643_e_(). It is limited to the client distribution.
		RenderType rt = RenderType.func_228643_e_();
		RenderTypeLookup.setRenderLayer(block, rt);
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Pickaxe harvesting at level 2 or above is required. The registry name set next must
			// match the holder's path so the injection can find it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 4f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("marblegate");
		}

		/**
		 * Returns false for any state, reader and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for any state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list is replaced by one gate item. Otherwise the superclass result is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
