/*
 * Registers a granite glass pane as a PaneBlock subclass together with a BlockItem in
 * TcdecorationsItemGroup.tab. initElements adds both as suppliers to the shared elements lists,
 * and clientLoad sets the block's render layer on the client. The block takes the registry name
 * granite_glass_pane, Forge injects the registered instance into the static block field, and the
 * item supplier reads that field, so the item can only be built after the block exists. Breaking
 * the block returns its loot-table drops, or one item of the block when those are empty.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class GraniteGlassPaneBlock extends TerracraftModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder fills it with the registered
	 * terracraft:granite_glass_pane block, so nothing may read it before block registration has
	 * run.
	 */
	@ObjectHolder("terracraft:granite_glass_pane")
	public static final Block block = null;
	public GraniteGlassPaneBlock(TerracraftModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked; called before the holder is filled, block
		// would be null and block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn keeps this method out of the dedicated server, where the renderer classes it touches
	 * are absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The second argument to super is one builder chain; every setting of the block
			// (material, sound, numbers, harvest level and tool) is fixed here, at construction.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 2f).func_235838_a_(s -> 0)

					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("granite_glass_pane");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result passes through unchanged; only an empty list, such as when
			// no loot table entry matches, falls through to the single-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
