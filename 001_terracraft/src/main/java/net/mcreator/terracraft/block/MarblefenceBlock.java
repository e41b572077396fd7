/*
 * Registers a marble fence and its item, with a client-side render layer from
 * RenderType.func_228641_d_. It overrides the neighbour test that decides which sides the fence
 * joins. A neighbouring FenceBlock joins only when its func_185904_a() value equals this fence's
 * field_149764_J. A FenceGateBlock joins when FenceGateBlock.func_220253_a accepts it for the
 * face. Any other block joins only when checkattach is true and func_220073_a is false for it.
 * Loot falls back to one fence item when the inherited drops are empty.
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
public class MarblefenceBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:marblefence")
	public static final Block block = null;

	public MarblefenceBlock(TerracraftModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Pickaxe level 2 is required; func_226896_b_ is chained, and the func_235828_a_
			// predicate is false for every state, reader and position.
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("marblefence");
		}

		// Connects to attachable faces, fences of the same material and parallel fence gates
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This local shadows the static block field, so within the method it is the
			// neighbour's block, never the registered fence.
			Block block = state.func_177230_c();
			boolean isFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this evaluates (!func_220073_a(block) && checkattach)
			// || isFence || isFenceGate. With checkattach false, a matching FenceBlock neighbour
			// still returns true through isFence. A neighbour that is neither fence nor accepted
			// gate then returns false.
			return !func_220073_a(block) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept whenever present; otherwise exactly one marblefence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
