/*
 * Registers metal stairs and their decorations-tab item, drawn with a mipped cutout layer on the
 * client. initElements queues the block and BlockItem, and the item reads the static block field
 * Forge injects after registration. CustomBlock gives StairsBlock a supplier of a model block
 * state plus its own properties. It also adds the same empty-loot fallback as the fence, gate and
 * brick.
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
import net.minecraft.block.StairsBlock;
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
public class GoldstairsBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:goldstairs")
	public static final Block block = null;

	public GoldstairsBlock(TerracraftModElements instance) {
		super(instance, 1334);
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
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of the supplier builds a separate Block with the same properties and hands
			// its default state to StairsBlock as the state the stairs are modelled on.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(12f, 12f)
						.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
						.func_235828_a_((bs, br, bp) -> false)).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(12f, 12f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("goldstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot table output is kept; only an empty list is replaced by one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
