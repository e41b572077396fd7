/*
 * Defines a stairs block, its block item and a client render layer. StairsBlock needs a base
 * state, so the constructor makes a throwaway Block only to take its default state and passes the
 * full properties separately. Drops fall back to one stairs item, and func_220081_d is false
 * everywhere.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the marble stairs and its block item.
 */
@TerracraftModElements.ModElement.Tag
public class MarblestairsBlock extends TerracraftModElements.ModElement {
	/**
	 * Injected after "terracraft:marblestairs" registers; null before.
	 */
	@ObjectHolder("terracraft:marblestairs")
	public static final Block block = null;
	public MarblestairsBlock(TerracraftModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the stairs block is registered
		// and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Uses func_228641_d_, not the func_228643_e_ used by the chair and slab; runs only on the
	 * client, after block is injected.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderType rt = RenderType.func_228641_d_();
		RenderTypeLookup.setRenderLayer(block, rt);
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a new, unregistered Block built only from material and
			// 6f/4f. The second Properties, with sound and harvest settings, are what the stairs
			// themselves are built with.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6f, 4f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 4f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The registry name must match the path of the ObjectHolder id above, or block is
			// never filled and the item supplier fails.
			setRegistryName("marblestairs");
		}

		/**
		 * Constant false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stairs item when the loot table drops nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
