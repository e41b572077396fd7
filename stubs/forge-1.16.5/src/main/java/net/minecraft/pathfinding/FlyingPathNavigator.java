// Stand-in for the host (Minecraft 1.16.5 / Forge): the path navigator of a mob that flies.

package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Adds nothing to PathNavigator here, unlike Minecraft's, which plans paths through the air.
 */
public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
