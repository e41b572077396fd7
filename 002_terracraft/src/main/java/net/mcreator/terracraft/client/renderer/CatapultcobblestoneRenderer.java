/*
 * Draws CatapultcobblestoneEntity with ModelCatapult1 and a 0.5f shadow, exactly as the other
 * three catapult renderers do.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelCatapult1;
import net.mcreator.terracraft.entity.CatapultcobblestoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatapultcobblestoneRenderer extends MobRenderer<CatapultcobblestoneEntity, ModelCatapult1<CatapultcobblestoneEntity>> {
	public CatapultcobblestoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCatapult1(context.m_174023_(ModelCatapult1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the one thing that differs among the four catapult renderers; this one
	 * returns catapult.png for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CatapultcobblestoneEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/catapult.png");
	}
}
