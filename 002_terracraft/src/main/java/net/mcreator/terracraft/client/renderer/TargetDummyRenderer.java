/*
 * Draws TargetDummyEntity through MobRenderer with a ModelTargetDummy1 baked once from its layer
 * location.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelTargetDummy1;
import net.mcreator.terracraft.entity.TargetDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelTargetDummy1 model.
 */
public class TargetDummyRenderer extends MobRenderer<TargetDummyEntity, ModelTargetDummy1<TargetDummyEntity>> {
	public TargetDummyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws beneath the dummy.
		super(context, new ModelTargetDummy1(context.m_174023_(ModelTargetDummy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TargetDummyEntity entity) {
		// Builds a new ResourceLocation on every call, always with the same path, so no entity
		// state changes the look.
		return new ResourceLocation("terracraft:textures/entities/targetdummy.png");
	}
}
