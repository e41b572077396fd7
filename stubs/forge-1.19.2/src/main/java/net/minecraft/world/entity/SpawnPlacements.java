// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Where and when each entity type may spawn naturally. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	private record Data(Type placement, Heightmap.Types heightMap, SpawnPredicate<?> predicate) {
	}

	/** Registers the rule of a type; a type takes one rule only. */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(placement, heightMap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	/** Whether the type may spawn at pos; a type without a rule may spawn anywhere. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, reason, pos, random);
	}

	/** Host side: the placement registered for the type, or null. */
	public static Type getPlacementType(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? null : data.placement();
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
