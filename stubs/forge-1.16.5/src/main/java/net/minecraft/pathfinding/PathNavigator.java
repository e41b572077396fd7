// Stand-in for the host (Minecraft 1.16.5 / Forge): finds and follows a mob's path.

package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Concrete and finds no paths here, unlike Minecraft's navigator, which is abstract.
 */
public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}
}
