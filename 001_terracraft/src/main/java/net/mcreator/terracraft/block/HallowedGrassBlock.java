/*
 * Defines the hallowed grass block and its block item for the mod element system. initElements
 * queues a supplier for CustomBlock and one for a BlockItem in the Tcblocks tab, and Forge's
 * ObjectHolder fills the static block field from the registry. CustomBlock sets its material,
 * sound and shovel harvest level in the constructor and returns constants from two overrides. It
 * gives a HalloweddirtBlock stack when the inherited item list is empty. Its PlayerEntity callback
 * passes the world, position and player to SilktouchproceureProcedure.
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
public class HallowedGrassBlock extends TerracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, which pairs the
	 * terracraft namespace with the name set in the CustomBlock constructor.
	 */
	@ObjectHolder("terracraft:hallowed_grass")
	public static final Block block = null;
	public HallowedGrassBlock(TerracraftModElements instance) {
		super(instance, 2346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the block must already be
		// registered and injected by then; a null block would throw at getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The predicate passed to func_235838_a_ gives 0 for every state; harvestLevel and
			// harvestTool are Forge properties requiring a shovel of level 7.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(25f, 16f).func_235838_a_(s -> 0)
					.harvestLevel(7).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("hallowed_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty inherited list yields one stack of HalloweddirtBlock.block, never
			// this grass block; any non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HalloweddirtBlock.block));
		}

		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			// The superclass handling runs first, so the procedure sees the world after it.
			super.func_196270_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Keys are plain strings, so a misspelled key still compiles; x, y and z go in as
				// boxed ints split out of pos.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SilktouchproceureProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
