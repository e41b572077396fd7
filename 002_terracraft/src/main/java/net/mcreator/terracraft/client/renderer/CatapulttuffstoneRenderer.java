/*
 * Draws CatapulttuffstoneEntity with the catapult model that the cobblestone, empty and obsidian
 * renderers also use, plus its own texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelCatapult1;
import net.mcreator.terracraft.entity.CatapulttuffstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatapulttuffstoneRenderer extends MobRenderer<CatapulttuffstoneEntity, ModelCatapult1<CatapulttuffstoneEntity>> {
	public CatapulttuffstoneRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the other catapults; changing it here affects only the
		// tuffstone variant and not its three siblings.
		super(context, new ModelCatapult1(context.m_174023_(ModelCatapult1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatapulttuffstoneEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/catapulttuffstone.png");
	}
}
