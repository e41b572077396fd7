/*
 * Registers a thin, non-colliding slab that breaks instantly and drops nothing of its own, plus
 * its decorations-tab item. When a piston pushes it, it is destroyed instead of moved. It cannot
 * be replaced by its own item, but any other placed item replaces it. Its player interaction
 * override first runs the normal slab behavior and then passes the world, the block coordinates
 * and the player to a shared procedure as a string-keyed map.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.mcreator.terracraft.procedures.SilktouchproceureProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class FakebirchplanksBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:fakebirchplanks")
	public static final Block block = null;
	public FakebirchplanksBlock(TerracraftModElements instance) {
		// The number is passed through to the element base unchanged.
		super(instance, 1947);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness 0.1 and resistance 0.5; the no-collision setting lets entities walk through
			// it, and the non-solid settings keep it from hiding neighboring faces.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.1f, 0.5f)
					.func_235838_a_(s -> 0).func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("fakebirchplanks");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Inverts the usual slab rule: holding this slab's own item does not replace it (so no
			// stacking into a double slab), while any other item does.
			return context.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// When a piston pushes it, it breaks instead of being carried along.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to an air stack, which is an empty ItemStack, so an empty loot table
			// effectively drops nothing.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			// The inherited handling runs before the procedure, so the procedure sees the world as
			// the parent left it.
			super.func_196270_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks its inputs up by these string keys, so the key names and
				// value types must stay in step with what it expects.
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
