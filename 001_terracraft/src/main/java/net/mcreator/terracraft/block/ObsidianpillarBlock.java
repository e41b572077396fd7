/*
 * Registers an obsidian pillar block and its block item in ItemGroup.field_78030_b. initElements
 * queues suppliers for both; after Forge fills the static block holder, the client-only clientLoad
 * sets its render layer through RenderTypeLookup. CustomBlock returns constant answers for two
 * per-position queries and drops itself when its loot table gives nothing.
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
public class ObsidianpillarBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "terracraft:obsidianpillar" block.
	 */
	@ObjectHolder("terracraft:obsidianpillar")
	public static final Block block = null;
	/**
	 * Passes the shared instance and the number 2096 to ModElement.
	 */
	public ObsidianpillarBlock(TerracraftModElements instance) {
		super(instance, 2096);
	}

	@Override
	public void initElements() {
		// CustomBlock is constructed only when this supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers the read of block past registration. The item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, since the render-layer call cannot run on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same numbers and harvest level 6 as the obsidian brick pillar. Change both together
			// if they are meant to match.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(34f, 30f).func_235838_a_(s -> 0)

					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("obsidianpillar");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant true for every state and position, the reverse of the query above.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot-table drops when there are any, else one pillar item, never an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always exactly one pillar item.
			return Collections.singletonList(new ItemStack(this, 1));

		}
	}
}
