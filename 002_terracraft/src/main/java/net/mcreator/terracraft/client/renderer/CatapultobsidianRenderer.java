/*
 * Draws CatapultobsidianEntity with ModelCatapult1, a 0.5f shadow radius and a single texture that
 * every instance shares.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelCatapult1;
import net.mcreator.terracraft.entity.CatapultobsidianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatapultobsidianRenderer extends MobRenderer<CatapultobsidianEntity, ModelCatapult1<CatapultobsidianEntity>> {
	public CatapultobsidianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCatapult1(context.m_174023_(ModelCatapult1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every obsidian catapult looks the same; a new
	 * ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CatapultobsidianEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/catapultobsidian.png");
	}
}
