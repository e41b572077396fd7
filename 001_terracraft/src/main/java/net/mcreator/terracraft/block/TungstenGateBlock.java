/*
 * Defines a metal-material fence gate and its item, and on the client assigns the gate a render
 * layer. Block and item suppliers are queued in initElements. Forge injects the registered gate
 * into the static field, which both the item supplier and clientLoad read. Because clientLoad is
 * client-only, a dedicated server never runs the render-layer call.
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
public class TungstenGateBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:tungsten_gate")
	public static final Block block = null;

	public TungstenGateBlock(TerracraftModElements instance) {
		super(instance, 1322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it only works once the gate supplier has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Besides the material, sound, floats and pickaxe harvest settings, the chain adds
			// func_226896_b_ and a func_235828_a_ predicate that returns false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(12f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must equal the @ObjectHolder path or block stays null.
			setRegistryName("tungsten_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the super call takes priority; an empty result falls back to one gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
