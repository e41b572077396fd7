/*
 * Defines a block whose item sits in a vanilla creative tab and whose drop, when its loot table
 * yields nothing, is one stack of Blocks.field_150350_a. The constructor hands the element to the
 * base class. initElements then queues a block supplier, followed by an item supplier that reads
 * the filled holder. clientLoad assigns a render layer during client setup.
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

/**
 * Registers one block and its item. Forge fills the block holder after block registration.
 */
@TerracraftModElements.ModElement.Tag
public class FakeMossyStoneBrickBlock extends TerracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects it. The id must match the name set in CustomBlock, or it
	 * never gets filled.
	 */
	@ObjectHolder("terracraft:fake_mossy_stone_brick")
	public static final Block block = null;

	public FakeMossyStoneBrickBlock(TerracraftModElements instance) {
		super(instance, 2017);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; each call to it builds a fresh CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading block until item registration, after the holder is filled.
		// An earlier read would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only, so render classes never load on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup fires after the registry events, so block is already filled at this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * None of the overrides below look at the state, world or position they receive.
	 */
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Properties are fixed at construction: func_200948_a takes 0.1 and 0.5, and the
			// lambda for func_235838_a_ returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.1f, 0.5f).func_235838_a_(s -> 0).func_200942_a().func_226896_b_());
			setRegistryName("fake_mossy_stone_brick");
		}

		/**
		 * Returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every placement context, whatever item is held.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}

		public PushReaction func_149656_h(BlockState state) {
			// Pistons break this block instead of moving it.
			return PushReaction.DESTROY;
		}

		/**
		 * Example: with no loot table entries, dropsOriginal is empty and the result is one stack
		 * of Blocks.field_150350_a with count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops win, and the fallback applies only when they are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Immutable list holding one stack of count one.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
