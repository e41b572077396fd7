/*
 * Renders ice bats with the ModelBat1 model, a small shadow and an ice texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelBat1;
import net.mcreator.terracraft.entity.IceBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBatRenderer extends MobRenderer<IceBatEntity, ModelBat1<IceBatEntity>> {
	public IceBatRenderer(EntityRendererProvider.Context context) {
		// 0.2F is the shadow radius drawn beneath the bat.
		super(context, new ModelBat1<IceBatEntity>(context.m_174023_(ModelBat1.LAYER_LOCATION)), 0.2F);
	}

	@Override
	public ResourceLocation m_5478_(IceBatEntity entity) {
		// LargeBatRenderer uses the same ModelBat1, so this texture and the shadow size are what
		// tell the two apart.
		return new ResourceLocation("terracraft:textures/entities/icebat.png");
	}
}
