/*
 * Draws UnicornMountEntity with the same ModelUnicorn1 as UnicornRenderer; only the texture
 * differs between the two.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelUnicorn1;
import net.mcreator.terracraft.entity.UnicornMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelUnicorn1 model.
 */
public class UnicornMountRenderer extends MobRenderer<UnicornMountEntity, ModelUnicorn1<UnicornMountEntity>> {
	public UnicornMountRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, matching UnicornRenderer.
		super(context, new ModelUnicorn1(context.m_174023_(ModelUnicorn1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornMountEntity entity) {
		// Builds a new ResourceLocation on each call, always unicornmount.png, whatever the
		// entity's state.
		return new ResourceLocation("terracraft:textures/entities/unicornmount.png");
	}
}
