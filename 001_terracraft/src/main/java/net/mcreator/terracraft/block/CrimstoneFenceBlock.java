/*
 * Registers a fence block and its item, sets its client render layer, and overrides how the fence
 * decides whether to join a neighbouring state. A neighbour is joined when it is a fence sharing
 * this block's field_149764_J value, a gate for which func_220253_a accepts the face, or any block
 * not excluded by func_220073_a when checkattach is true. Drops fall back to one item when the
 * loot is empty.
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
public class CrimstoneFenceBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:crimstone_fence")
	public static final Block block = null;
	public CrimstoneFenceBlock(TerracraftModElements instance) {
		// The registry name crimstone_fence set in the constructor must match the holder path, or
		// the holder stays null.
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, called at setup once block has been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(18f, 14f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crimstone_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compared by reference, so a FenceBlock whose func_185904_a value is a different
			// object is not joined through this rule.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// The gate test takes the face, so whether a gate joins depends on its own state and
			// the direction passed in.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach limits only the first term. Example: a
			// matching FenceBlock joins even when checkattach is false, while a neighbour that is
			// neither fence nor gate joins only when checkattach is true and func_220073_a is
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty; it returns one fence.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
