// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** What the mod's procedures reach a level through: its blocks, its entities, its side. */
public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_5776_();

	@Nullable
	MinecraftServer m_7654_();

	BlockState m_8055_(BlockPos pos);

	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** The name the mod also calls m_6443_ by. */
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	List<? extends Player> m_6907_();

	/** The kind of dimension this level is. */
	DimensionType m_6042_();

	/** The time of day, in ticks since the world began. */
	long m_8044_();

	/** The level's own data: its weather. */
	LevelData m_6106_();

	/** The biome at the position. */
	Holder<Biome> m_204166_(BlockPos pos);

	/** Whether nothing but air stands above the position. */
	boolean m_46861_(BlockPos pos);

	/** The light at the position, 0 to 15. */
	int m_46803_(BlockPos pos);

	/** The lowest height a block may stand at. */
	default int m_141937_() {
		// This is fixed at -64 for every level here; the game takes it from the dimension type, so
		// the Nether and the End start at 0.
		return -64;
	}

	/** Whether the block at the position is air. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() instanceof net.minecraft.world.level.block.AirBlock;
	}

	/**
	 * The height just above the top block of the column that the height map counts: any block for
	 * the world surface, any block but a fluid's for the ocean floor, any block for the others.
	 */
	default int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		boolean skipFluids = type == net.minecraft.world.level.levelgen.Heightmap.Types.OCEAN_FLOOR_WG || type == net.minecraft.world.level.levelgen.Heightmap.Types.OCEAN_FLOOR;
		// Only air, and liquid blocks for the ocean-floor types, are passed over. The game's
		// motion-blocking types also pass over blocks that don't block motion, such as flowers,
		// unless they hold fluid.
		for (int y = 319; y >= m_141937_(); y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (!(state.m_60734_() instanceof net.minecraft.world.level.block.AirBlock) && !(skipFluids && state.m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock))
				return y + 1;
		}
		return m_141937_();
	}

	/** Particles are drawn by the client only: nothing to keep. */
	default void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** The block at the position, under the name the mod calls it by. */
	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/** Sets the block, under the name the mod calls it by. */
	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}
}
