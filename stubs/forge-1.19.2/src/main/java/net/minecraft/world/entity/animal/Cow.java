// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** The game's cow. */
public class Cow extends PathfinderMob {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
