/*
 * Draws ShadowMimicEntity using the ModelIceMimic1 geometry, built from that model's
 * LAYER_LOCATION, with a 0.3 shadow radius and only its base texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelIceMimic1;
import net.mcreator.terracraft.entity.ShadowMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowMimicRenderer extends MobRenderer<ShadowMimicEntity, ModelIceMimic1<ShadowMimicEntity>> {
	public ShadowMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIceMimic1<ShadowMimicEntity>(context.m_174023_(ModelIceMimic1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowMimicEntity entity) {
		// The texture, not the model class, is what this renderer sets apart; the same path is
		// returned for every instance.
		return new ResourceLocation("terracraft:textures/entities/shadowmimic.png");
	}
}
