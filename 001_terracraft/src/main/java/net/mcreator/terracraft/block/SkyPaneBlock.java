/*
 * Registers a pane block with the id sky_pane, its BlockItem in the TcdecorationsItemGroup tab,
 * and a client render layer. initElements queues deferred suppliers, the block first and then an
 * item that reads the static block field. That field holds null until Forge injects the registered
 * block, and clientLoad, run in client setup, needs it set as well. CustomBlock fixes the pane's
 * properties once in its constructor.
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
public class SkyPaneBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:sky_pane")
	public static final Block block = null;

	public SkyPaneBlock(TerracraftModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected block field, so it depends on registration having finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {
			// Passes 1f and 0.1f to func_200948_a and sets pickaxe at harvest level 4. It also
			// gives a function that maps every state to 0 and a three-argument predicate that is
			// false for all inputs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 0.1f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sky_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned as is when non-empty. An empty one is replaced by a
			// single sky_pane item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
