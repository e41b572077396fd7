/*
 * Draws SkeletronprimeviceEntity with Modelskeletronprimevice1 and a 0.5 shadow radius, the same
 * size used for the saw and cannon renderers, without extra layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelskeletronprimevice1;
import net.mcreator.terracraft.entity.SkeletronprimeviceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronprimeviceRenderer extends MobRenderer<SkeletronprimeviceEntity, Modelskeletronprimevice1<SkeletronprimeviceEntity>> {
	public SkeletronprimeviceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletronprimevice1<SkeletronprimeviceEntity>(context.m_174023_(Modelskeletronprimevice1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronprimeviceEntity entity) {
		// Fixed for every instance: the entity argument is never read, so state changes on the
		// entity do not alter its texture.
		return new ResourceLocation("terracraft:textures/entities/skeletronprimevice.png");
	}
}
