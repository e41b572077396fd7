// Stand-in for the host (Minecraft 1.16.5 / Forge): the spawn lists of a biome as Forge hands them to
// the biome loading event, open to changes.

package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.get(classification);
	}
}
