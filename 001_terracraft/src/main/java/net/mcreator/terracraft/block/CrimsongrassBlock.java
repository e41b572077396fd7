/*
 * Registers a block and its item, reports a fixed MaterialColor, drops its loot or one of itself,
 * and in its func_196270_a override hands the world, position and player to
 * SilktouchproceureProcedure. That override first runs the inherited behaviour, then packs the
 * values into a name-to-value map that the procedure receives as its only argument.
 */
package net.mcreator.terracraft.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcblocksItemGroup;
import net.mcreator.terracraft.procedures.SilktouchproceureProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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
public class CrimsongrassBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:crimsongrass")
	public static final Block block = null;
	public CrimsongrassBlock(TerracraftModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block registration, because it dereferences the
		// Forge-filled holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(13f, 12f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.SHOVEL).func_235861_h_());

			setRegistryName("crimsongrass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Always the same MaterialColor constant, independent of state.
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins; the single stack below applies only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			// The inherited behaviour runs first, so the procedure is called after super's effects
			// on the world.
			super.func_196270_a(blockstate, world, pos, entity);
			// The position is unpacked into three separate int values, and the procedure receives
			// them under the keys x, y and z rather than as a BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Builds a HashMap with the keys world, x, y, z and entity and values of mixed types.
			// The three-argument collect creates the map and puts each entry; the putAll combiner
			// merges partial maps only for parallel streams, and this stream is sequential.
			SilktouchproceureProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
