/*
 * Renders jungle creepers with the game's built-in SpiderModel rather than a custom model,
 * swapping in a terracraft texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.entity.JunglecreeperEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JunglecreeperRenderer extends MobRenderer<JunglecreeperEntity, SpiderModel<JunglecreeperEntity>> {
	public JunglecreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla ModelLayers entry f_171245_, so it takes the shape
		// that layer defines; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JunglecreeperEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/junglecreeper.png");
	}
}
