/*
 * Registers a fence block and its block item through suppliers handed to the mod element lists, so
 * neither is built when the class loads. Forge fills the static block field once the block is
 * registered, and both the item supplier and the client-only render layer setup read that field.
 * The block overrides its connection rule and adds a fallback drop.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class SmoothdioritefenceBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:smoothdioritefence")
	public static final Block block = null;

	public SmoothdioritefenceBlock(TerracraftModElements instance) {
		super(instance, 2050);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reads the static block field, so this supplier must not run before the
		// block registry has filled it, or getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 310f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()

					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("smoothdioritefence");
		}

		// Connects to fences of the same material, to gates facing this way, and to attachable sides
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
	        // Both the block type and field_149764_J of this fence must match, so a FenceBlock of
	        // another material never counts here.
	        boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
	        boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
	        // This evaluates as (!func_220073_a(...) && checkattach) || flag || flag1, so
	        // checkattach only decides the result for blocks that are neither a matching fence nor
	        // a matching gate.
	        return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
	      }

		
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
