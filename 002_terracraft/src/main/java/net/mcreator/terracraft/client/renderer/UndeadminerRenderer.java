/*
 * Draws UndeadminerEntity as a HumanoidModel baked from a vanilla ModelLayers entry. A
 * HumanoidArmorLayer draws whatever armour the entity wears over the skin.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.entity.UndeadminerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Player-shaped, with the armour it wears drawn on top.
 */
public class UndeadminerRenderer extends HumanoidMobRenderer<UndeadminerEntity, HumanoidModel<UndeadminerEntity>> {
	public UndeadminerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further HumanoidModel instances, baked from two other
		// ModelLayers entries and kept separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UndeadminerEntity entity) {
		// Builds a new ResourceLocation each call, with one path for every instance.
		return new ResourceLocation("terracraft:textures/entities/undeadminer.png");
	}
}
