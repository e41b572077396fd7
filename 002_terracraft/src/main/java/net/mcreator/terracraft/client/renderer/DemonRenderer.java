/*
 * Draws DemonEntity with ModelDemon1 and a single demon texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelDemon1;
import net.mcreator.terracraft.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, ModelDemon1<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		// 0.4f sets the shadow radius, between the 0.3f of the slimes and the 0.5f of the
		// catapults.
		super(context, new ModelDemon1(context.m_174023_(ModelDemon1.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns demon.png for every entity and builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/demon.png");
	}
}
