// Stand-in for the host (Minecraft 1.16.5 / Forge): an orb of experience lying in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		// Unlike Minecraft, no entity type or random motion.
		super(null, world);
		func_70634_a(x, y, z);
		this.xpValue = xpValue;
	}
}
