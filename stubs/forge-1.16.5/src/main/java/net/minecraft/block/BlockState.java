// Stand-in for the host (Minecraft 1.16.5 / Forge): a block in one of its states, with its property values.
package net.minecraft.block;

import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.getMaterial();
	}

	public boolean func_200132_m() {
		return owner.getProperties().isSolid();
	}

	/**
	 * What breaking the block in this state at pos drops.
	 */
	public List<ItemStack> getDrops(ServerWorld world, BlockPos pos) {
		return owner.func_220076_a(this, new LootContext.Builder(world).withPos(pos));
	}

	/**
	 * How far the block is shifted in its space; blocks here are not.
	 */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return new Vector3d(0, 0, 0);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return owner.func_185499_a(this, rotation);
	}

	@Override
	public String toString() {
		Map<Property<?>, Comparable<?>> values = func_206871_b();
		// Gives the bare registry name and the map's own text, not the game's
		// "Block{name}[key=value,...]".
		return owner.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}

	/**
	 * The harvest level a tool needs to harvest the block; -1 when any will do.
	 */
	public int getHarvestLevel() {
		return owner.getProperties().getHarvestLevel();
	}

	public ToolType getHarvestTool() {
		return owner.getProperties().getHarvestTool();
	}

	/**
	 * Whether the block drops only when broken with its harvest tool.
	 */
	public boolean requiresTool() {
		return owner.getProperties().requiresTool();
	}
}
