/*
 * Registers a door block and its block item through the mod's element system, and on the client
 * assigns the block a render layer. initElements queues two suppliers: one builds CustomBlock, and
 * one wraps the static block field in a BlockItem. Forge fills that field through @ObjectHolder
 * once the block named terracraft:crimsondoor is registered. The item supplier and clientLoad both
 * read the field, so both depend on block registration having happened first. CustomBlock sets axe
 * harvesting at level 5 and builds drops only for the lower door half.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class CrimsondoorBlock extends TerracraftModElements.ModElement {
	/**
	 * Declared null in code. Forge's ObjectHolder mechanism assigns it after the matching block is
	 * registered, so reading it earlier gives null.
	 */
	@ObjectHolder("terracraft:crimsondoor")
	public static final Block block = null;

	public CrimsondoorBlock(TerracraftModElements instance) {
		// Passes the shared elements instance and this element's fixed number, 486, to the base
		// constructor.
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName(), which throws if the holder is still null. It
		// must therefore run only after the block registry has filled the field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client because of @OnlyIn(Dist.CLIENT). It also reads the static
		// block field, so that field must already be filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// harvestLevel(5) together with harvestTool(ToolType.AXE) sets the required tool kind
			// and level through Forge's property builder.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(12.0F, 6.0F).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.AXE).func_226896_b_());
			// This must keep matching the path in the @ObjectHolder string above, or the static
			// field is never filled.
			setRegistryName("crimsondoor");
		}

		/**
		 * Ignores its arguments and always returns false. The next method likewise always returns
		 * true.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half returns an empty list, so only the lower half of the door produces
			// items.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the superclass loot is empty, one stack of this door is returned. For example, a
			// lower half with no loot entries gives a single door item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
