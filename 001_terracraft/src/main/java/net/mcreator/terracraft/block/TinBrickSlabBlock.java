/*
 * Registers a slab named tin_brick_slab, its item form in TcdecorationsItemGroup.tab, and a client
 * render layer for it. initElements queues suppliers for CustomBlock and for a BlockItem built
 * from the static block field. The item supplier and clientLoad both dereference block, so they
 * depend on its ObjectHolder having filled it first. CustomBlock sets its properties in the
 * constructor and returns a fallback drop whose size follows the slab type.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class TinBrickSlabBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:tin_brick_slab")
	public static final Block block = null;

	public TinBrickSlabBlock(TerracraftModElements instance) {
		super(instance, 729);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// Runs only on the client side because of the OnlyIn marker, and binds this block to the
		// layer returned by RenderType.func_228641_d_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()

					.func_235828_a_((bs, br, bp) -> false)

			);
			setRegistryName("tin_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned untouched. Otherwise the count comes from the
			// slab type: a DOUBLE slab yields a stack of 2, and any other type yields a stack of
			// 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
