/*
 * Registers a door block and its item, and on the client assigns the block a render layer during
 * client setup. A door occupies two stacked positions, so drops are produced only for its lower
 * half: the upper half yields nothing, and the lower half yields its loot, or one door item if the
 * loot is empty.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class CrimsondoorBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:crimsondoor")
	public static final Block block = null;
	public CrimsondoorBlock(TerracraftModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: the annotation strips this method from a dedicated server. It runs at client
	 * setup, by which time registration has filled block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(12f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crimsondoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The property read here holds a DoubleBlockHalf. Without this check both halves would
			// pass through the drop logic below, so one door could yield two items. Example: the
			// upper half returns an empty list here, and only the lower half continues.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for the lower half with empty inherited drops; it gives exactly one
			// door.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
