/*
 * Defines a grey brick slab on top of SlabBlock, so one block covers the bottom, top and double
 * states. It registers the block and its BlockItem through deferred suppliers, sets a client
 * render layer once the block is injected, and reports itself as never a full cube. The drop
 * fallback is the only place in this file where the slab's state matters: it scales the item count
 * by the slab type.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers this slab block and its item. The number passed to super is this element's sort key.
 */
@TerracraftModElements.ModElement.Tag
public class GreybrickslabBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until registry injection runs after block registration.
	 */
	@ObjectHolder("terracraft:greybrickslab")
	public static final Block block = null;

	public GreybrickslabBlock(TerracraftModElements instance) {
		super(instance, 1384);
	}

	@Override
	public void initElements() {
		// Block and item suppliers run during registration, so `block` is set by the time the item
		// is made.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because render layers do not exist on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same stone material, sound and pickaxe level as the pillar and the bricks, but
			// func_200948_a gets 7f and 5f instead of 11f and 10f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Has to match the @ObjectHolder path greybrickslab. Otherwise block stays null for
			// both the item supplier and clientLoad.
			setRegistryName("greybrickslab");
		}

		/**
		 * Not a full cube, even when double.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Only used when the loot table is empty. A double slab then returns 2 items, since it is
		 * two slabs in one cell, and a single slab returns 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type is read from the state under SlabBlock.field_196505_a. BOTTOM or TOP
			// falls to the else branch and gives count 1; only SlabType.DOUBLE gives 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
