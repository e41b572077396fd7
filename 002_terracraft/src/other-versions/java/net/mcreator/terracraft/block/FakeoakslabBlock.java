/*
 * Registers a slab block and its block item with the mod's element system, and sets a render layer
 * for it on the client. initElements queues a CustomBlock supplier and a BlockItem supplier. The
 * item supplier reads the static block field, which @ObjectHolder fills after
 * terracraft:fakeoakslab is registered, so block registration must precede item creation and
 * clientLoad. CustomBlock returns true from func_196253_a and DESTROY as its push reaction. When
 * the superclass drop list is empty, it drops one stack of Blocks.field_150350_a.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class FakeoakslabBlock extends TerracraftModElements.ModElement {
	/**
	 * Assigned by Forge's ObjectHolder mechanism after the named block is registered. Before that
	 * it holds null.
	 */
	@ObjectHolder("terracraft:fakeoakslab")
	public static final Block block = null;

	public FakeoakslabBlock(TerracraftModElements instance) {
		// Passes the elements instance and this element's fixed number, 1944, up to the base
		// constructor.
		super(instance, 1944);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName() when the supplier runs. A null holder would throw, so
		// blocks must be registered before this runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This method exists only on the client because of @OnlyIn(Dist.CLIENT). It expects the
		// holder to be filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.1F, 0.5F).func_200951_a(0).func_200942_a()
					.func_226896_b_());
			// Has to match the path in the @ObjectHolder string for the static field to be filled.
			setRegistryName("fakeoakslab");
		}

		/**
		 * Answers false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Answers true regardless of the state or the use context.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}

		/**
		 * Returns DESTROY no matter which state is passed.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is kept whenever it holds any stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty superclass list: one stack of Blocks.field_150350_a, with the
			// count cast to int 1.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
