/*
 * Defines the tungsten brick slab and its item, gives it a client render layer, and makes its
 * fallback drop two items for a double slab. initElements queues the block and item suppliers.
 * Forge injects the registered slab into the static field, which both the item supplier and
 * clientLoad then read. clientLoad exists only on the client.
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
public class TungstenbrickslabBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:tungstenbrickslab")
	public static final Block block = null;

	public TungstenbrickslabBlock(TerracraftModElements instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on block having been injected, so it must run after the slab supplier's
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses stone material and sound with the float pair 6 and 3, and requires a pickaxe at
			// harvest level 1; func_235828_a_ is given a predicate that is false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Has to match the @ObjectHolder path, otherwise block stays null.
			setRegistryName("tungstenbrickslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot list is empty, a DOUBLE slab state drops a stack of 2, while a top or
			// bottom slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
