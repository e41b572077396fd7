/*
 * Registers a see-through decorative crystal block whose item goes into the decorations tab. Apart
 * from the usual block and item suppliers, it assigns the block a render layer during client
 * setup. The block overrides two per-position queries with constants and falls back to dropping
 * itself when the superclass returns no drops.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class CrystalBlock extends TerracraftModElements.ModElement {
	/**
	 * Injected by ObjectHolder after registration and null before it; both the item supplier and
	 * clientLoad read it.
	 */
	@ObjectHolder("terracraft:crystal")
	public static final Block block = null;

	public CrystalBlock(TerracraftModElements instance) {
		// Fixed constructor value 3326.
		super(instance, 3326);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Same wiring as the other elements, but the item's group is the decorations tab rather
		// than the blocks tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so this method exists only on the client distribution. It runs during
	 * client setup, by which point block must already have been injected.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the injected block to a render type; the same type is used by the geode and shard
		// elements, while the leaves elements use a different one.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses floats 3 and 3, a per-state function that returns 10 for every state, a level 4
			// pickaxe requirement, extra builder calls, and a three-argument predicate that is
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 3f).func_235838_a_(s -> 10)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crystal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 where the brick, granite and wood elements return 15 from the same
			// override.
			return 0;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass yields any drops they are used as-is. If it yields none, a single
			// stack of this block is returned in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
