/*
 * Registers a pane-type block and its block item as one mod element, then sets the block's render
 * layer on the client. initElements queues suppliers rather than objects, so the block exists
 * before the item supplier reads the holder field for its registry name.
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
public class GreenDungeonBarsBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry of this name. It is null until the block is
	 * registered, and both the item supplier and clientLoad rely on it being set.
	 */
	@ObjectHolder("terracraft:green_dungeon_bars")
	public static final Block block = null;
	public GreenDungeonBarsBlock(TerracraftModElements instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Strength is 20f and 12f, harvest level 4 with a pickaxe. The two lambdas ignore
			// their inputs and return 0 and false for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(20f, 12f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// This must equal the path in the holder name above, or the holder stays null.
			setRegistryName("green_dungeon_bars");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as it is. An empty result falls back to one immutable
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
