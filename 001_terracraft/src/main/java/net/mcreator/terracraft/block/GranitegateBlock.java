/*
 * Registers a granite fence gate as a FenceGateBlock subclass with a BlockItem in
 * TcdecorationsItemGroup.tab, and sets its render layer on the client. initElements queues
 * suppliers; the item one reads the block field that Forge's ObjectHolder fills after granitegate
 * is registered, so registration order matters. All other gate behaviour is inherited, apart from
 * drops, which fall back to one gate item when the loot table yields nothing.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class GranitegateBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered terracraft:granitegate block, and read by both the
	 * item supplier and clientLoad.
	 */
	@ObjectHolder("terracraft:granitegate")
	public static final Block block = null;
	public GranitegateBlock(TerracraftModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the supplier is invoked; before injection, block is null and
		// getRegistryName() would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Present only on the client distribution, because RenderTypeLookup and RenderType are client
	 * classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 6f).func_235838_a_(s -> 0)

					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("granitegate");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; when empty, e.g. no matching table entry,
			// the method returns exactly [1 x granitegate].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
