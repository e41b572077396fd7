/*
 * Draws SkeletronprimeheadEntity with Modelcursedskull2, the model also used by
 * SkeletronHeadRenderer, and a 0.4 shadow radius, with no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelcursedskull2;
import net.mcreator.terracraft.entity.SkeletronprimeheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronprimeheadRenderer extends MobRenderer<SkeletronprimeheadEntity, Modelcursedskull2<SkeletronprimeheadEntity>> {
	public SkeletronprimeheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedskull2<SkeletronprimeheadEntity>(context.m_174023_(Modelcursedskull2.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronprimeheadEntity entity) {
		// This texture is what separates the prime head from SkeletronHeadEntity on screen, since
		// both share the model class and shadow size.
		return new ResourceLocation("terracraft:textures/entities/skeletronprimehead.png");
	}
}
