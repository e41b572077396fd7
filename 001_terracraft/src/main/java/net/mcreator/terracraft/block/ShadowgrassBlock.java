/*
 * Registers terracraft:shadowgrass with its item, including the fallback that drops the block
 * itself. Each func_196270_a call runs the superclass logic first. It then packs the world, the
 * block coordinates and the player into a string-keyed map and passes that map to
 * SilktouchproceureProcedure.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcblocksItemGroup;
import net.mcreator.terracraft.procedures.SilktouchproceureProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class ShadowgrassBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:shadowgrass")
	public static final Block block = null;

	public ShadowgrassBlock(TerracraftModElements instance) {
		super(instance, 3424);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same pattern as the other plain blocks, with func_200948_a(13f, 12f), harvest level
			// 4 and a shovel.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(13f, 12f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("shadowgrass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			// The superclass call finishes before the procedure runs, so the procedure sees the
			// world after the base handling.
			super.func_196270_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys world, x, y, z and entity are what SilktouchproceureProcedure looks up,
				// so renaming one changes what it receives. HashMap accepts null values, so a null
				// player is passed on as a null entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				// Coordinates are unpacked from pos as ints, so a block at (4, 70, -12) is sent as
				// x=4, y=70, z=-12.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SilktouchproceureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty drop list is the only case that falls back to one shadowgrass stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
