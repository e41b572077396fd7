/*
 * Client renderer for WyvernbodyEntity that draws it with the Modelwyvernbody1 model and one fixed
 * skin; the game builds it once from a provider context, then asks it for the texture each time
 * the mob is drawn.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelwyvernbody1;
import net.mcreator.terracraft.entity.WyvernbodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WyvernbodyRenderer extends MobRenderer<WyvernbodyEntity, Modelwyvernbody1<WyvernbodyEntity>> {
	public WyvernbodyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's lookup of Modelwyvernbody1.LAYER_LOCATION; 0.4f is
		// the shadow radius.
		super(context, new Modelwyvernbody1<WyvernbodyEntity>(context.m_174023_(Modelwyvernbody1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WyvernbodyEntity entity) {
		// The same texture path is returned for every body segment.
		return new ResourceLocation("terracraft:textures/entities/wyvernbody.png");
	}
}
