// Stand-in for the host (Minecraft 1.16.5 / Forge): the model of an entity, posed for each frame.

package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
