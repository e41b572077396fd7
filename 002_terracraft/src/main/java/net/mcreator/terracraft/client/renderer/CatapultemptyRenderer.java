/*
 * Draws CatapultemptyEntity with the shared ModelCatapult1, a 0.5f shadow radius and one fixed
 * texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelCatapult1;
import net.mcreator.terracraft.entity.CatapultemptyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatapultemptyRenderer extends MobRenderer<CatapultemptyEntity, ModelCatapult1<CatapultemptyEntity>> {
	public CatapultemptyRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ yields for ModelCatapult1.LAYER_LOCATION,
		// the same layer every catapult renderer reads, with a new model built per renderer.
		super(context, new ModelCatapult1(context.m_174023_(ModelCatapult1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatapultemptyEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/catapultempty.png");
	}
}
