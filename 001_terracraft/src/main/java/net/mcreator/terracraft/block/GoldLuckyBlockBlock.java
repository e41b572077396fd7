/*
 * Registers a light-emitting stone block and its blocks-tab item, with no tool requirement and no
 * clientLoad override, so it stays on the default solid render layer. initElements queues the
 * block and then the item, and the item uses the block field Forge injects after registration.
 */
package net.mcreator.terracraft.block;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class GoldLuckyBlockBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:gold_lucky_block")
	public static final Block block = null;

	public GoldLuckyBlockBlock(TerracraftModElements instance) {
		super(instance, 2975);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone material with hardness 0.05, so it breaks almost at once, plus resistance 13.5
			// and a light level of 15 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.05f, 13.5f).func_235838_a_(s -> 15));
			setRegistryName("gold_lucky_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
}
