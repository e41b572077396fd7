// Stand-in for the host (Minecraft 1.16.5 / Forge): the path navigator of a mob that walks.

package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Adds nothing to PathNavigator here, unlike Minecraft's, which plans walking paths.
 */
public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
