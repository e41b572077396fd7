// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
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

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	List<? extends Player> m_6907_();

	/** Particles are drawn by the client only: nothing to keep. */
	default void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
