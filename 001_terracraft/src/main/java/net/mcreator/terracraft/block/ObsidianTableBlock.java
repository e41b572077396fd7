/*
 * Registers an obsidian table block and its block item, placed in ItemGroup.field_78031_c rather
 * than the field_78030_b used by the other blocks shown here. initElements queues suppliers for
 * both; once Forge fills the static block holder, the client-only clientLoad passes it to
 * RenderTypeLookup to set its render layer. CustomBlock requires a level 4 pickaxe, answers two
 * per-position queries with constants, and drops itself when its loot table gives nothing.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class ObsidianTableBlock extends TerracraftModElements.ModElement {
	/**
	 * Final and null in source; Forge fills it once "terracraft:obsidian_table" is registered, so
	 * it reads null before that.
	 */
	@ObjectHolder("terracraft:obsidian_table")
	public static final Block block = null;
	/**
	 * Passes the shared instance and the number 1781 to ModElement.
	 */
	public ObsidianTableBlock(TerracraftModElements instance) {
		super(instance, 1781);
	}

	@Override
	public void initElements() {
		// The block is created only when this supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside the supplier so block is read after the holder is filled.
		// Copying the block's registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because render-layer classes exist only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Depends on block already being filled when client setup runs; the layer is
		// RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 4 with a pickaxe, lower than the level 6 of the pillars and brick
			// pieces; the lambda given to func_235838_a_ returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(35f, 50f).func_235838_a_(s -> 0)

					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("obsidian_table");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant false for every state and position.
			return false;
		}

		/**
		 * Constant true for every state and position, the reverse of the query above.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned unchanged. Only an empty result falls back to one
			// table item, so this never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}
	}
}
