// Stand-in for the host (Minecraft 1.16.5 / Forge): a mob that walks about.

package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
