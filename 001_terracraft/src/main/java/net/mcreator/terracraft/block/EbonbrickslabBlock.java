/*
 * Registers a slab block with its item and a client render layer, and overrides drops so that an
 * empty loot result still yields slabs, counted by the slab's type.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class EbonbrickslabBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:ebonbrickslab")
	public static final Block block = null;
	public EbonbrickslabBlock(TerracraftModElements instance) {
		super(instance, 750);
	}
	@Override
	public void initElements() {
		// Deferred through suppliers; the BlockItem reads block, which Forge fills only once the
		// block has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, since @OnlyIn keeps the method off the server; it gives
		// the slab a non-default render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses rock material and stone sound, values 8 and 10, a pickaxe at harvest level 4,
			// light 0 in every state, and a predicate that is false for every state and position.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("ebonbrickslab");
		}
		// A double slab drops two items
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is always used unchanged, so the count rule below
			// applies only to the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab type property: with an empty loot result, a DOUBLE
			// slab gives 2 items and a top or bottom slab gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
