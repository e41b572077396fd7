/*
 * Registers a fence-gate block with the id silver_gate, its BlockItem in the
 * TcdecorationsItemGroup tab, and a client render layer. initElements queues two deferred
 * suppliers. The first builds CustomBlock. The second wraps the static block field in a BlockItem,
 * so it relies on Forge having put the registered block into that field before it runs. clientLoad
 * runs during client setup and reads the same field.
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
public class SilverGateBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the block registered under this id. It
	 * stays null until then, so no code may read it at class-load time.
	 */
	@ObjectHolder("terracraft:silver_gate")
	public static final Block block = null;

	public SilverGateBlock(TerracraftModElements instance) {
		super(instance, 1326);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays the getRegistryName call until the supplier is invoked. Calling it
		// eagerly here would dereference a null field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			// Sets pickaxe at harvest level 2. It also passes a function that maps every state to
			// 0 and a three-argument predicate that is false for all inputs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(12f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("silver_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list wins whenever it holds anything. Only an empty list falls
			// through to a single silver gate item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
