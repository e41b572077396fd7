// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** The game's pig. */
public class Pig extends PathfinderMob {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
