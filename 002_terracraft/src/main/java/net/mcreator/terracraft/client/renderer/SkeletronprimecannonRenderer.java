/*
 * Draws SkeletronprimecannonEntity with the Modelskeletronprimecannon1 geometry and a 0.5 shadow
 * radius; unlike the laser renderer, it adds no glow layer.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelskeletronprimecannon1;
import net.mcreator.terracraft.entity.SkeletronprimecannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronprimecannonRenderer extends MobRenderer<SkeletronprimecannonEntity, Modelskeletronprimecannon1<SkeletronprimecannonEntity>> {
	public SkeletronprimecannonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletronprimecannon1<SkeletronprimecannonEntity>(context.m_174023_(Modelskeletronprimecannon1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronprimecannonEntity entity) {
		// The single texture path is built anew on each call and is the same for every cannon
		// instance.
		return new ResourceLocation("terracraft:textures/entities/skeletronprimecannon.png");
	}
}
