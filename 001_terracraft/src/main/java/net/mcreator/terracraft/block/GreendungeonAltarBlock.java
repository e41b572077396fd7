/*
 * Registers an altar block with a nine-slot tile entity, plus its item in the decorations tab. A
 * TileEntityRegisterHandler on the mod bus registers the tile entity type, and injection then
 * places it in tileEntityType for CustomTileEntity's constructor. Adding the block schedules a
 * tick 10 game ticks later. Each tick hands the world and coordinates to
 * GreendungeonaltarprocedureProcedure and schedules the next tick, so the procedure repeats every
 * 10 ticks while the block stays. When the block is replaced by a different block, the slot
 * contents are dropped into the world.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.mcreator.terracraft.procedures.GreendungeonaltarprocedureProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class GreendungeonAltarBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:greendungeon_altar")
	public static final Block block = null;
	/**
	 * It has the same id as block but lives in the tile entity type registry, so the two
	 * injections do not clash.
	 */
	@ObjectHolder("terracraft:greendungeon_altar")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public GreendungeonAltarBlock(TerracraftModElements instance) {
		super(instance, 3354);
		// Registry events come on the mod bus, so the handler must be registered there before
		// registration starts.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The builder gets the constructor reference and this block as its only valid block.
			// Passing null to the build call means no data-fixer type is attached.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("greendungeon_altar"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Emits light level 8, with hardness 32 and blast resistance 15. Pickaxe at harvest
			// level 4 is required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(32f, 15f).func_235838_a_(s -> 8)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("greendungeon_altar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity together with the skylight override below lets light pass through the
			// altar.
			return 0;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The procedure takes its inputs as a string-keyed map, so the coordinates are
			// unpacked from pos into separate ints.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				GreendungeonaltarprocedureProcedure.executeProcedure($_dependencies);
			}
			// Rescheduling after the procedure keeps the loop going. Without it the procedure
			// would run only once after placement.
			world.func_205220_G_().func_205360_a_(pos, this, 10);
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// This starts the tick loop. A newly placed altar never ticks until the first tick is
			// scheduled here.
			world.func_205220_G_().func_205360_a_(pos, this, 10);
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Each placement gets a new tile entity with nine empty slots, and saved contents
			// arrive later through the read override.
			return new CustomTileEntity();
		}

		@Override
		public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
			// Blocks are compared rather than states, so a state change alone keeps the tile
			// entity and its items. Only a change to a different block spills all nine slots at
			// the block's position.
			if (state.func_177230_c() != newState.func_177230_c()) {
				TileEntity tileentity = world.func_175625_s(pos);
				if (tileentity instanceof CustomTileEntity) {
					ItemStackHandler inventory = ((CustomTileEntity) tileentity).inventory;
					for (int i = 0; i < inventory.getSlots(); i++)
						InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.getStackInSlot(i));
				}
			}
			// The slots are read before super, because super may remove the tile entity and the
			// items would then be lost.
			super.func_196243_a(state, world, pos, newState, isMoving);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Holds the 9 slots that the procedures read and fill through the item handler capability.
	 */
	public static class CustomTileEntity extends TileEntity {
		/**
		 * Marking the tile entity dirty on every slot change makes sure the new contents are saved
		 * with the chunk.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			protected void onContentsChanged(int slot) {
				CustomTileEntity.this.func_70296_d();
			}
		};
		/**
		 * One LazyOptional is built once and returned for every item-handler request, so all
		 * callers work on the same inventory.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
			super.func_230337_a_(blockState, compound);
			// This restores the slots from the Inventory compound. A missing tag comes back as an
			// empty compound, so the slots stay empty.
			inventory.deserializeNBT(compound.func_74775_l("Inventory"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			// This writes under the same Inventory key that the read override uses, so the two
			// keys must stay the same.
			compound.func_218657_a("Inventory", inventory.serializeNBT());
			return compound;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// Every side, null included, gets the same handler. Other capabilities fall through to
			// super.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
