/*
 * Registers one block under the terracraft:fakeskyblock id, a matching block item, and a client
 * render layer for the block. initElements queues two suppliers. The first builds CustomBlock. The
 * second reads the injected static block field, so it needs block registration to have completed
 * first. CustomBlock gives fixed answers to several queries, and it substitutes a single stack
 * when the loot table gives nothing.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class FakeskyblockBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this id.
	 */
	@ObjectHolder("terracraft:fakeskyblock")
	public static final Block block = null;
	public FakeskyblockBlock(TerracraftModElements instance) {
		// The number 2015 is handed to the ModElement constructor unchanged, and it differs from
		// the value passed by every other element here.
		super(instance, 2015);
	}

	@Override
	public void initElements() {
		// A new CustomBlock is built on every call of this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier must run only after block registration. The item reuses
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped on a dedicated server, where the render layer lookup is absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The settings are chained on one properties builder, and the lambda passed to
			// func_235838_a_ gives 0 for any state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.1f, 0.5f)
					.func_235838_a_(s -> 0).func_200942_a().func_226896_b_());
			// Must match the path of the ObjectHolder id, or block stays null.
			setRegistryName("fakeskyblock");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always false, whatever the state, reader or position.
			return false;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// True for every placement context, which is never inspected.
			return true;
		}

		/**
		 * Pistons break this block rather than push it.
		 */
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result comes from the loot builder, and only an empty result reaches
			// the fallback return.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results win. The fallback runs only when the list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Immutable one-element list holding a stack of count 1.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
