/*
 * Registers a two-block ice door and its item in the decorations tab, and on the client assigns
 * the door a render layer. initElements queues two suppliers: one for the block and one for the
 * item. The item supplier reads the static block field, which Forge's ObjectHolder fills with the
 * registered door, so it must run after block registration. Loot comes only from the lower half,
 * which keeps a door whose two halves both break to one set of drops.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class IceDoorBlock extends TerracraftModElements.ModElement {
	/**
	 * Starts as null; Forge injects the block registered under this name, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("terracraft:ice_door")
	public static final Block block = null;

	public IceDoorBlock(TerracraftModElements instance) {
		super(instance, 388);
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
		// Marked client-only, so it is absent on a dedicated server; the layer comes from
		// RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state, and the predicate
			// given to func_235828_a_ is false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(21f, 1f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("ice_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any state whose half is not DoubleBlockHalf.LOWER, in practice the upper half,
			// yields an empty list.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned as is; only an empty one is replaced by a
			// single ice door item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
