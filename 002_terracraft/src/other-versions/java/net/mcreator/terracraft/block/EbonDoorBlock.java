/*
 * Registers a door block and its block item with the mod's element system, and on the client sets
 * the block's render layer. initElements queues a supplier that builds CustomBlock and another
 * that builds a BlockItem from the static block field. @ObjectHolder fills that field after the
 * block named terracraft:ebon_door is registered. Both the item supplier and clientLoad read the
 * field, so block registration must come first. CustomBlock requires an axe at harvest level 5 and
 * gives drops only from the lower half.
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
public class EbonDoorBlock extends TerracraftModElements.ModElement {
	/**
	 * Starts as null. Forge assigns it once a block with this name is registered, and until then
	 * it stays null.
	 */
	@ObjectHolder("terracraft:ebon_door")
	public static final Block block = null;

	public EbonDoorBlock(TerracraftModElements instance) {
		// Hands the elements instance and this element's fixed number, 488, to the base
		// constructor.
		super(instance, 488);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the static block field when the supplier runs, so a null field here would
		// raise a NullPointerException. Items must therefore be built after blocks are registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, marked with @OnlyIn(Dist.CLIENT). It reads the filled static block
		// field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// harvestLevel(5) with harvestTool(ToolType.AXE) sets the tool kind and level that
			// Forge uses for harvesting this block.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(12.0F, 10.0F).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.AXE).func_226896_b_());
			// The name given here has to equal the path in the @ObjectHolder string, or the holder
			// field stays null.
			setRegistryName("ebon_door");
		}

		/**
		 * Returns false for every state and position. The method below returns true in the same
		 * unconditional way.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half contributes nothing, which keeps a two-block door from producing
			// items from both halves.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only with empty superclass loot. In that case the lower half returns a list
			// containing one stack of this door.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
