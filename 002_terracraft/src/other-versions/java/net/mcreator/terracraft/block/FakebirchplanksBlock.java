/*
 * Registers a slab block and its block item with the mod's element system, and sets its render
 * layer on the client. initElements queues a supplier that creates CustomBlock and another that
 * builds a BlockItem from the static block field. @ObjectHolder fills that field once
 * terracraft:fakebirchplanks is registered, so the item supplier and clientLoad rely on that
 * having happened. CustomBlock always answers true to func_196253_a and returns DESTROY as its
 * push reaction. When the superclass drop list is empty, it falls back to one stack of
 * Blocks.field_150350_a.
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
public class FakebirchplanksBlock extends TerracraftModElements.ModElement {
	/**
	 * Null in code. Forge's ObjectHolder mechanism assigns the registered block here after
	 * registration.
	 */
	@ObjectHolder("terracraft:fakebirchplanks")
	public static final Block block = null;

	public FakebirchplanksBlock(TerracraftModElements instance) {
		// Passes the shared elements instance and this element's fixed number, 1947, to the base
		// constructor.
		super(instance, 1947);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName() when the supplier runs. A still-null holder would throw
		// here, so this supplier must run after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as enforced by @OnlyIn(Dist.CLIENT). It needs the holder field
		// to be filled already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.1F, 0.5F).func_200951_a(0).func_200942_a()
					.func_226896_b_());
			// Must equal the path in the @ObjectHolder string, or the static field is never
			// assigned.
			setRegistryName("fakebirchplanks");
		}

		/**
		 * Always false, whatever the state, reader or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Always true, with all arguments ignored.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Ignores the state and the use context and answers true every time.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}

		/**
		 * The same reaction is returned for every state.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is. Only an empty one reaches the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Builds one stack of Blocks.field_150350_a. The explicit (int) cast leaves the count
			// at 1.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
