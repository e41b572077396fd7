/*
 * Registers the palm leaves block with an item in ItemGroup.field_78030_b and a client render
 * layer. Unlike the falling palm leaves variant, it is a plain Block with no tick or interaction
 * handler, so all its custom behaviour lies in the two overrides. When the loot table gives
 * nothing, breaking it yields a palm sapling. That fallback ties this class to PalmSaplingBlock's
 * registry field being filled by the time a block breaks.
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

@TerracraftModElements.ModElement.Tag
public class PalmLeavesBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until Forge registers "terracraft:palm_leaves" under the name set in the constructor.
	 */
	@ObjectHolder("terracraft:palm_leaves")
	public static final Block block = null;
	public PalmLeavesBlock(TerracraftModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs after Forge fills block, so the item sees the registered leaves and
		// copies their id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the same render type as the fence, gate and door. The sapling uses func_228643_e_
		// instead.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvested with an axe of level 5 or higher, above the level 3 of the palm fence and
			// gate.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(4f, 3f).func_235838_a_(s -> 0)

					.harvestLevel(5).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("palm_leaves");
		}

		/**
		 * Unlike the other palm blocks, this class leaves func_200123_i at the inherited
		 * behaviour.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot table result is returned untouched, so the sapling fallback only applies
			// when it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, this drops one palm sapling instead of the
			// leaves. It reads PalmSaplingBlock's object holder at break time.
			return Collections.singletonList(new ItemStack(PalmSaplingBlock.block, (int) (1)));

		}
	}
}
