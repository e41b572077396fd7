// Stand-in for the host (Minecraft 1.16.5 / Forge): the mobs that spawn in a biome, by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, new ArrayList<>());
	}

	public boolean isPlayerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/**
		 * Players may spawn in the biome.
		 */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners, playerSpawnFriendly);
		}
	}
}
