// Stand-in for the host (Minecraft 1.16.5 / Forge): draws a humanoid mob.

package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// Adds no layers here; the game's adds head, elytra and held-item layers.
		super(renderManager, model, shadowSize);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}
