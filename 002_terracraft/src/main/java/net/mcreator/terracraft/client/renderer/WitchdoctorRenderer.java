/*
 * Client renderer for WitchdoctorEntity that draws it with the Modelwitchdoctor1 model and one
 * fixed skin; the game builds it once from a provider context, then asks it for the texture each
 * time the mob is drawn.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelwitchdoctor1;
import net.mcreator.terracraft.entity.WitchdoctorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitchdoctorRenderer extends MobRenderer<WitchdoctorEntity, Modelwitchdoctor1<WitchdoctorEntity>> {
	public WitchdoctorRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelwitchdoctor1.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer uses.
		super(context, new Modelwitchdoctor1<WitchdoctorEntity>(context.m_174023_(Modelwitchdoctor1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitchdoctorEntity entity) {
		// Every witch doctor gets the same texture path; a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("terracraft:textures/entities/witchdoctor.png");
	}
}
