// Stand-in for the host (Minecraft 1.16.5 / Forge): the mobs that spawn in a biome, by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;
		public final int field_242591_f;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps any entity type as given; in Minecraft 1.16.5 a type of the MISC
			// classification is replaced with the pig.
			this.field_242588_c = type;
			this.field_242589_d = weight;
			this.field_242590_e = minCount;
			this.field_242591_f = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				field_242567_a.put(classification, new ArrayList<>());
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			field_242567_a.get(classification).add(spawners);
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
			return new MobSpawnInfo(field_242567_a, playerSpawnFriendly);
		}
	}
}
