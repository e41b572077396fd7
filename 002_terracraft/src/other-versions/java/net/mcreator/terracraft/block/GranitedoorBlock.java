/*
 * Registers a door block and its block item with the mod's element system, and sets its render
 * layer on the client. initElements queues a supplier for CustomBlock and another for a BlockItem
 * built from the static block field. @ObjectHolder fills that field after terracraft:granitedoor
 * is registered, so the item supplier and clientLoad need block registration to have happened
 * first. CustomBlock requires a pickaxe at harvest level 3 and computes drops for the lower half
 * only, falling back to one stack of this door.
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
public class GranitedoorBlock extends TerracraftModElements.ModElement {
	/**
	 * Starts out null and is filled by Forge once the matching block is registered. It stays null
	 * until then.
	 */
	@ObjectHolder("terracraft:granitedoor")
	public static final Block block = null;

	public GranitedoorBlock(TerracraftModElements instance) {
		// Forwards the shared elements instance and this element's fixed number, 323, to the base
		// constructor.
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static block field when the supplier runs. If the holder were still null,
		// getRegistryName() would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because of @OnlyIn(Dist.CLIENT). It relies on the filled holder field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// harvestLevel(3) with harvestTool(ToolType.PICKAXE) sets the harvesting requirement
			// through Forge's property builder.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11.0F, 4.0F).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Must keep matching the path in the @ObjectHolder string, or the static field is
			// never assigned.
			setRegistryName("granitedoor");
		}

		/**
		 * Unconditionally false. The method after it is unconditionally true.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An upper half produces an empty list, so the door's items come from the lower half
			// only.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only if the superclass loot is empty. A lower half with no loot entries then
			// gives one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
