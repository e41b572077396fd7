/*
 * Defines a station block that faces one horizontal direction, is backed by a tile entity holding
 * a three-slot item inventory, and has an item. A mod-bus handler registers the tile entity type
 * under the same name as the block, and the second ObjectHolder then picks that type up. Using the
 * block on the server opens the ImbuingstationguiGui container for this position. The tile
 * entity's inventory is saved to NBT and exposed through the item handler capability. When the
 * block is replaced by a different block, the inventory spills into the world.
 */
package net.mcreator.terracraft.block;

import io.netty.buffer.Unpooled;
import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.gui.ImbuingstationguiGui;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The imbuing station: used, it opens the imbuing menu on its own inventory of three bottle slots.
 */
@TerracraftModElements.ModElement.Tag
public class ImbuingstationBlock extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:imbuingstation")
	public static final Block block = null;
	/**
	 * Same path as the block, but in the tile entity type registry. It is filled only after
	 * registerTileEntity has run, and the CustomTileEntity constructor reads it, so no tile entity
	 * may be created before then.
	 */
	@ObjectHolder("terracraft:imbuingstation")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public ImbuingstationBlock(TerracraftModElements instance) {
		super(instance, 4307);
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
			// The type is bound to this block alone, so block must already be filled when this
			// event fires.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("imbuingstation"));
		}
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses the vanilla horizontal facing property, so only the four compass directions are
		 * valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Wood material and sound, hardness 2 and resistance 3. Drops need an axe of harvest
			// level 0. The block is not solid, so neighbouring faces still render.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_());
			// The default state faces north; placement replaces it with the facing chosen below.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("imbuingstation");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING added here, the property would not exist on this block's states, and
			// the with calls in the other methods would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored direction; for example, NORTH turned clockwise by 90
			// degrees becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into the rotation that reflects the current facing, and that
			// rotation is then applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces opposite to the placer's horizontal facing. A player looking north
			// places a station whose front faces south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is ignored; this method always reports success.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only a server-side player opens the menu. On the client the check fails and the
			// method just returns success.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Imbuingstation");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets the block position through a new buffer.
						// The pos passed to openGui below is what reaches the client side.
						PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
						extraData.func_179255_a(pos);
						return new ImbuingstationguiGui.GuiContainerMod(id, inventory, extraData);
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Every placed station gets its own tile entity and therefore its own inventory.
			return new CustomTileEntity();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
			// Items spill only when the block type changes. A state change such as a new facing
			// keeps the same block and must not empty the inventory.
			if (state.func_177230_c() != newState.func_177230_c()) {
				TileEntity tileentity = world.func_175625_s(pos);
				if (tileentity instanceof CustomTileEntity) {
					ItemStackHandler inventory = ((CustomTileEntity) tileentity).inventory;
					// Each slot's stack is dropped at the block's coordinates; an empty slot drops
					// nothing.
					for (int i = 0; i < inventory.getSlots(); i++)
						InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.getStackInSlot(i));
				}
			}
			// This parent call comes after the spill because it removes the tile entity once the
			// block changes, and after that the inventory could no longer be read.
			super.func_196243_a(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * The three bottle slots of the imbuing menu.
	 */
	public static class CustomTileEntity extends TileEntity {
		/**
		 * Three slots. Every change marks the tile entity dirty, so the chunk is saved with the
		 * new contents.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(3) {
			@Override
			protected void onContentsChanged(int slot) {
				CustomTileEntity.this.func_70296_d();
			}
		};
		/**
		 * Created once and handed out for every side, so all faces share the same three slots.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
			super.func_230337_a_(blockState, compound);
			// Reads the inventory from the Inventory key that the save method below writes; the
			// two keys must stay the same.
			inventory.deserializeNBT(compound.func_74775_l("Inventory"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			compound.func_218657_a("Inventory", inventory.serializeNBT());
			return compound;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// Any side, including a null facing, gets the whole inventory; other capabilities are
			// left to the parent.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
