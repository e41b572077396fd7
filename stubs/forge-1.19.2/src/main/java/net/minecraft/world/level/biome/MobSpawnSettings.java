// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** What spawns in a biome, by category, with its weight and group size. */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/** Host side: the spawns of the category. */
	public List<SpawnerData> spawners(MobCategory category) {
		return Collections.unmodifiableList(spawners.getOrDefault(category, List.of()));
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
			this.weight = weight;
		}

		private final int weight;

		/** Host side: how often it is picked against the others of its category. */
		public int weight() {
			return weight;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> built = new EnumMap<>(MobCategory.class);
			spawners.forEach((category, list) -> built.put(category, List.copyOf(list)));
			return new MobSpawnSettings(built);
		}
	}
}
