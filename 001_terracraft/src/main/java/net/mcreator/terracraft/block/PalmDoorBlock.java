/*
 * Builds the palm door on DoorBlock, gives it an item in ItemGroup.field_78028_d and sets a client
 * render layer. A placed door holds two block states, one per half, told apart by the
 * BlockStateProperties.field_208163_P property. The drop override keys off that property so the
 * two halves do not both produce items. Both the item supplier and clientLoad rely on the
 * object-holder field having been filled.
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
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one door block and its item; other code reads the block through the static field
 * below.
 */
@TerracraftModElements.ModElement.Tag
public class PalmDoorBlock extends TerracraftModElements.ModElement {
	/**
	 * Forge fills this final field from the registry by name, so it is null until blocks are
	 * registered. The name must match "palm_door" in the constructor.
	 */
	@ObjectHolder("terracraft:palm_door")
	public static final Block block = null;

	public PalmDoorBlock(TerracraftModElements instance) {
		// The instance passed in is the shared TerracraftModElements that owns the elements lists
		// used below.
		super(instance, 1232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so the block supplier above must be registered
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the render layer is never set up on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Wood-type material with an axe of harvest level 3. Unlike the palladium blocks, it
			// has no func_235861_h_() call.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 7f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("palm_door");
		}

		/**
		 * Returns false whatever the state or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state, as the other palm blocks with this method do.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only the lower half gets here. A non-empty loot-table result always wins over the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table drops, the lower half gives one door, so breaking a door yields
			// exactly one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
