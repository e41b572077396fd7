/*
 * Registers a door block and its block item through the mod's element system, and on the client
 * gives the block a render layer via RenderType.func_228643_e_(). initElements queues a
 * CustomBlock supplier and a BlockItem supplier. The BlockItem supplier reads the static block
 * field, which @ObjectHolder fills once terracraft:green_dungeon_door is registered, so that
 * registration must come before item creation and clientLoad. CustomBlock requires a pickaxe at
 * harvest level 5 and builds drops from its lower half only.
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
public class GreenDungeonDoorBlock extends TerracraftModElements.ModElement {
	/**
	 * Null in code. Forge's ObjectHolder mechanism assigns it after a block with this name is
	 * registered.
	 */
	@ObjectHolder("terracraft:green_dungeon_door")
	public static final Block block = null;

	public GreenDungeonDoorBlock(TerracraftModElements instance) {
		// Passes the elements instance and this element's fixed number, 1276, to the base
		// constructor.
		super(instance, 1276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder field when the supplier runs. A null value here would raise a
		// NullPointerException, so block registration must run first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, per @OnlyIn(Dist.CLIENT). It reads the filled holder field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// harvestLevel(5) with harvestTool(ToolType.PICKAXE) sets the tool kind and level used
			// for harvesting.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(18.0F, 12.0F).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Has to match the path in the @ObjectHolder string, or the holder field stays null.
			setRegistryName("green_dungeon_door");
		}

		/**
		 * Returns false for any state and position. The following method returns true for any
		 * input.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-lower half yields nothing, so the door's drops are produced once, from the
			// lower half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty. A lower half then returns exactly
			// one stack of this door.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
