/*
 * Registers a horizontally facing stone-material brick named big_green_dungeon_brick and its
 * BlockItem in the blocks tab. The block stores a FACING property. It is set at placement from the
 * context and kept consistent under rotation and mirroring. After the block is placed by a living
 * entity, it passes the world, the coordinates and that entity to
 * BiggreendungeonbrickprocedureProcedure as a string-keyed map.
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
import net.mcreator.terracraft.procedures.BiggreendungeonbrickprocedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class BigGreenDungeonBrickBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:big_green_dungeon_brick")
	public static final Block block = null;

	public BigGreenDungeonBrickBlock(TerracraftModElements instance) {
		super(instance, 1152);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock.field_185512_D, so the property holds only horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(33F, 2510F).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The default state faces NORTH. This requires FACING to be in the state container,
			// which func_206840_a below provides.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("big_green_dungeon_brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Adds FACING to the state container. Without it, the default-state call and every FACING
		 * read or write here would name a property the block does not have.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * The Rotation maps the current FACING to a new direction, and the state is rebuilt with
		 * it.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * The Mirror turns the current facing into a Rotation, which is applied through the
		 * state's func_185907_a, so mirroring reuses the rotation path above.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Sets the placement facing to the func_176734_d() of the context's func_195992_f()
		 * direction, not to that direction itself.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
				public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Runs super first, then unpacks pos into ints, which the map stores boxed as Integer.
		 */
		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// The keys are distinct, so the HashMap collector never overwrites an entry. The
			// procedure receives the values only under the names "world", "x", "y", "z" and
			// "entity", so renaming a key changes what it is handed.
			BiggreendungeonbrickprocedureProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}

}
