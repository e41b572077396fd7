/*
 * Registers a fence gate block with its item, sets its render layer on the client, and makes the
 * gate drop itself when its loot table gives nothing.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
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
public class EbonGateBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:ebon_gate")
	public static final Block block = null;
	public EbonGateBlock(TerracraftModElements instance) {
		super(instance, 1348);
	}
	@Override
	public void initElements() {
		// Deferred through suppliers; the BlockItem reads block, which is null until the block
		// registry event has filled it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, since @OnlyIn keeps the method off the server; it gives
		// the gate a non-default render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Uses rock material and stone sound, values 18 and 14, a pickaxe at harvest level 4,
			// light 0 for every state, and a predicate that is false everywhere.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(18f, 14f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("ebon_gate");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is returned as-is when it lists anything; an empty result
			// becomes a single gate item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
