/*
 * Renders large bats with ModelBat1 and the bat texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelBat1;
import net.mcreator.terracraft.entity.LargeBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeBatRenderer extends MobRenderer<LargeBatEntity, ModelBat1<LargeBatEntity>> {
	public LargeBatRenderer(EntityRendererProvider.Context context) {
		// Shares ModelBat1 and its layer with IceBatRenderer but uses a 0.3F shadow radius instead
		// of 0.2F.
		super(context, new ModelBat1<LargeBatEntity>(context.m_174023_(ModelBat1.LAYER_LOCATION)), 0.3F);
	}

	@Override
	public ResourceLocation m_5478_(LargeBatEntity entity) {
		// Each large bat uses this one texture.
		return new ResourceLocation("terracraft:textures/entities/bat.png");
	}
}
