// Stand-in for the host (Minecraft 1.16.5 / Forge): a pig.

package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PigEntity extends CreatureEntity {
	public PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}
}
