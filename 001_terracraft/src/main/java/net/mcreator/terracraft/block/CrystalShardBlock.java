/*
 * Registers a small crystal block whose placement validity is decided by an external procedure.
 * When the world reader passed in is also an IWorld, the override packs the world and the integer
 * coordinates into a name-keyed map, and the procedure's boolean becomes the answer. Otherwise the
 * superclass decides. Registration, item creation, drops and the client render layer follow the
 * crystal element.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.mcreator.terracraft.procedures.CrystalshardgenerationprocedureProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class CrystalShardBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered block.
	 */
	@ObjectHolder("terracraft:crystal_shard")
	public static final Block block = null;

	public CrystalShardBlock(TerracraftModElements instance) {
		// Fixed constructor value 3328.
		super(instance, 3328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when run, so it depends on block registration finishing first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup assigns the same render type that the other crystal elements use.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses floats 1 and 1 and a per-state function returning 12. Unlike the crystal and
			// geode blocks, it sets no harvest tool or level and uses a different builder call,
			// with the predicate again false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 12)
					.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crystal_shard");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 0 for all states.
			return 0;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant true.
			return true;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The procedure is only consulted when the reader is also an IWorld. Any other reader
			// gets the superclass answer instead.
			if (worldIn instanceof IWorld) {
				IWorld world = (IWorld) worldIn;
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure receives everything through this map. The ints are autoboxed to
				// Integer, so it sees the world as an IWorld and each coordinate as an Integer
				// under the keys world, x, y and z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The procedure's return value is returned directly, so it alone decides the
				// result for IWorld readers.
				return CrystalshardgenerationprocedureProcedure.executeProcedure($_dependencies);
			}
			// The fallback for readers that are not IWorld instances.
			return super.func_196260_a(blockstate, worldIn, pos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty superclass drops. For an empty list, it returns an immutable
			// singleton of one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
