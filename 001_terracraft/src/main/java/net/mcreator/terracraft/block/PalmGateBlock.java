/*
 * Registers the palm gate as a FenceGateBlock, with an item in ItemGroup.field_78030_b and a
 * client render layer. It shares that item group with the palm fence and leaves. The palm fence's
 * connection test accepts this gate whenever FenceGateBlock.func_220253_a approves the face, so no
 * linking code is needed here. Drops come from the loot table, falling back to one gate.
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
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class PalmGateBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this from "terracraft:palm_gate" at registration, and it is null before then.
	 */
	@ObjectHolder("terracraft:palm_gate")
	public static final Block block = null;
	public PalmGateBlock(TerracraftModElements instance) {
		// The shared elements instance goes to the superclass, which supplies the lists that
		// initElements adds to.
		super(instance, 725);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily so the null holder is never used. The item shares the gate's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only render-layer setup, matching the palm fence's layer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Uses 4f, 3f where the palm fence uses 6f, 6f. Both need an axe of level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 3f).func_235838_a_(s -> 0)

					.harvestLevel(3).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("palm_gate");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false regardless of state or position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always returns true, as the palm fence's method does.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot output is returned as is; otherwise one gate item drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}
	}
}
