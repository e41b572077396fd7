/*
 * Registers a rotatable stone brick that appears in the blocks creative tab and hands its
 * placement to a procedure. initElements queues the block supplier first, then the item supplier,
 * which reads the injected block field. When the block is placed, the normal placement logic runs
 * first. Then the world, the integer coordinates and the placing entity are packed into a
 * string-keyed map for Bigstonebrickprocedure1Procedure. The block stops all light and needs a
 * pickaxe of harvest level 3 or higher. An empty loot table falls back to dropping one of the
 * block itself.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcblocksItemGroup;
import net.mcreator.terracraft.procedures.Bigstonebrickprocedure1Procedure;
import net.minecraft.block.AbstractBlock;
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
public class Bigstonebrick1Block extends TerracraftModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field is null until registration completes, so
	 * read it only after that.
	 */
	@ObjectHolder("terracraft:bigstonebrick_1")
	public static final Block block = null;

	public Bigstonebrick1Block(TerracraftModElements instance) {
		super(instance, 1155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Puts the item in the blocks creative tab and gives it the block's registry id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness is 22 and blast resistance 12, with no light emitted. The last call makes a
			// pickaxe of level 3 or higher necessary for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(22f, 12f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// North is only the default. Player placement always replaces it through the
			// placement-state method.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bigstonebrick_1");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// 15 means fully opaque, so light cannot pass through.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING in the state container; without it, every read or write of FACING
			// would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing with the structure. For example, a south-facing block
			// under a 180 degree rotation becomes north-facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing. For example, a
			// left-right mirror turns a north-facing block to face south and leaves east
			// unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block opposite to where the placer looks, so a player looking east gets a
			// west-facing block.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table produces nothing, the fallback drops a single copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// The superclass placement logic runs before the procedure, so the procedure sees the
			// block already in place.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			// The map carries the coordinates as boxed Integers, so the procedure reads x, y and z
			// as integer block coordinates.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks up its inputs by the key strings world, x, y, z and entity.
				// Renaming a key here breaks that lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				// Runs synchronously during placement with the entity that placed the block.
				Bigstonebrickprocedure1Procedure.executeProcedure($_dependencies);
			}
		}
	}
}
