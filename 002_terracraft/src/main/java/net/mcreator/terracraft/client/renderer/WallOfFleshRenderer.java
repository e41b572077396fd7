/*
 * Draws WallOfFleshEntity through MobRenderer with a ModelWallofFlesh1 baked once from its layer
 * location.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelWallofFlesh1;
import net.mcreator.terracraft.entity.WallOfFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelWallofFlesh1 model.
 */
public class WallOfFleshRenderer extends MobRenderer<WallOfFleshEntity, ModelWallofFlesh1<WallOfFleshEntity>> {
	public WallOfFleshRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius, the smallest among these renderers.
		super(context, new ModelWallofFlesh1(context.m_174023_(ModelWallofFlesh1.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(WallOfFleshEntity entity) {
		// Returns wallofflesh2.png for every instance, building a new ResourceLocation on each
		// call.
		return new ResourceLocation("terracraft:textures/entities/wallofflesh2.png");
	}
}
