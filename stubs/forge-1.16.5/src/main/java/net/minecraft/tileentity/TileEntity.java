// Stand-in for the host (Minecraft 1.16.5 / Forge): the data a block keeps beside its state at a position, such as
// an inventory, handed out through capabilities.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity implements ICapabilityProvider {
	private final TileEntityType<?> type;
	private World world;
	private BlockPos pos;

	public TileEntity() {
		this(null);
	}

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> getType() {
		return type;
	}

	/**
	 * Puts the tile entity at pos in world; the world does this when the block is set.
	 */
	public void setWorldAndPos(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Marks the tile entity's data changed, to be saved with its chunk; the stand-in saves no chunks.
	 */
	public void func_70296_d() {
	}

	/**
	 * Reads the tile entity's saved data.
	 */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
	}

	/**
	 * Writes the tile entity's data to save it.
	 */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		// Returns nbt as given, whereas Minecraft's writes the type's id and the x, y and z
		// position into it.
		return nbt;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty here, whereas Forge's tile entity answers with capabilities attached to it.
		return LazyOptional.empty();
	}
}
