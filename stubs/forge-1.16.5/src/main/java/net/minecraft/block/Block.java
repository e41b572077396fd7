// Stand-in for the host (Minecraft 1.16.5 / Forge): a block, held by the block registry.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(Block::func_176223_P, BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/**
	 * Adds the block's state properties; called once, while the block is built.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/**
	 * The state the block is placed in.
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/**
	 * The block's item: the BlockItem registered for it, or null when there is none.
	 */
	@Override
	public Item func_199767_j() {
		// The game gives air here rather than null when the block has no item.
		return BlockItem.forBlock(this);
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	/**
	 * A player breaks the block: it is replaced by air.
	 */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		// Forge first calls the block's harvest hook and puts the fluid's block state in its
		// place; this stub skips the hook, ignores fluid and always sets field_150350_a.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.func_201670_d() ? 11 : 3);
	}

	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Whether walls and fences never join this block.
	 */
	public static boolean func_220073_a(Block block) {
		// The game also keeps walls and fences from joining further blocks beyond this one
		// material, such as the barrier.
		return block.material == Material.field_151584_j;
	}

	/**
	 * The drops of the block at pos in the world, spawned there as the game does when the block is broken.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.getDrops((ServerWorld) world, pos))
				world.dropItem(pos, stack);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
