// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

/** A saved structure: its blocks by their offset from its corner. A new template is empty. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Host side: the block at the offset from the corner. */
	public StructureTemplate setBlock(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
		return this;
	}

	/**
	 * Sets the template's blocks with their corner at pos, turned about pivot and mirrored as the
	 * settings say. An empty template places nothing and answers false.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			int x = e.getKey().m_123341_();
			int z = e.getKey().m_123343_();
			if (settings.m_74401_() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.m_74401_() == Mirror.FRONT_BACK)
				x = -x;
			Rotation rotation = settings.m_74404_();
			int rx = rotation == Rotation.CLOCKWISE_90 ? -z : rotation == Rotation.CLOCKWISE_180 ? -x : rotation == Rotation.COUNTERCLOCKWISE_90 ? z : x;
			int rz = rotation == Rotation.CLOCKWISE_90 ? x : rotation == Rotation.CLOCKWISE_180 ? -z : rotation == Rotation.COUNTERCLOCKWISE_90 ? -x : z;
			BlockState state = e.getValue().m_60715_(settings.m_74401_()).m_60717_(rotation);
			level.m_7731_(pos.m_7918_(rx, e.getKey().m_123342_(), rz), state, flags);
		}
		return true;
	}
}
