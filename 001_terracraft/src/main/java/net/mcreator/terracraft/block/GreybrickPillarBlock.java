/*
 * Defines a grey brick pillar: stone material, a pickaxe at harvest level 1, the func_226896_b_
 * property, and overrides that report a non-full, light-passing block. initElements queues the
 * block and its BlockItem as suppliers, and clientLoad sets the client render layer. All three
 * steps reach the registered instance through the injected block field. Breaking the pillar yields
 * the loot table's items, or one pillar item when the table gives none.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers this pillar block and its item. The number passed to super is this element's sort key.
 */
@TerracraftModElements.ModElement.Tag
public class GreybrickPillarBlock extends TerracraftModElements.ModElement {
	/**
	 * Filled by registry injection after block registration, and null before that.
	 */
	@ObjectHolder("terracraft:greybrick_pillar")
	public static final Block block = null;

	public GreybrickPillarBlock(TerracraftModElements instance) {
		super(instance, 2066);
	}

	@Override
	public void initElements() {
		// The suppliers are deferred, so the item supplier sees `block` only once it is
		// registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because render layers are absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// clientLoad runs during client setup, after registration, so block is already injected
		// when the layer is assigned. Called any earlier, it would pass null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Non-solid, which keeps adjacent faces from being culled against it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The underscore is part of the name and must match the @ObjectHolder path
			// greybrick_pillar exactly.
			setRegistryName("greybrick_pillar");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Reports not being a full cube, in line with the non-solid properties.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Skylight passes through rather than stopping at this block.
			return true;
		}

		/**
		 * A non-empty loot table result is kept. Otherwise one of itself drops.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is always 1, since no state of this block stands for more than one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
