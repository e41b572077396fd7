// Stand-in for the host (Minecraft 1.16.5 / Forge): a goal: the mob looks at a nearby entity of a class.

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity entity;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		// This never starts here; the game's goal starts by chance when such an entity is near.
		return false;
	}
}
