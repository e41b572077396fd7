/*
 * Registers a metal slab and its decorations-tab item, drawn with a cutout layer on the client.
 * initElements queues the block and BlockItem, and the item reads the static block field Forge
 * injects after registration. CustomBlock is a SlabBlock whose drop fallback counts the halves in
 * the state, so a double slab gives two items when the loot table gives none.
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
public class GoldslabBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:goldslab")
	public static final Block block = null;

	public GoldslabBlock(TerracraftModElements instance) {
		super(instance, 1336);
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
		// Plain cutout layer, while the fence, gate and stairs use the mipped cutout variant.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness 9, resistance 6 and pickaxe level 1, a lower tool level than the fence or
			// brick; non-solid and never opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(9f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("goldslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot output is returned unchanged, with no adjustment for slab type.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type: DOUBLE gives 2, while TOP or BOTTOM give 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
