/*
 * Renders merchant entities with ModelMerchant1 and the merchant texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelMerchant1;
import net.mcreator.terracraft.entity.MerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MerchantRenderer extends MobRenderer<MerchantEntity, ModelMerchant1<MerchantEntity>> {
	public MerchantRenderer(EntityRendererProvider.Context context) {
		// The diamond operator infers MerchantEntity as the model's type argument from the
		// constructor's expected model type; 0.5f is the shadow radius.
		super(context, new ModelMerchant1<>(context.m_174023_(ModelMerchant1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MerchantEntity entity) {
		// Used for every merchant.
		return new ResourceLocation("terracraft:textures/entities/merchant.png");
	}
}
