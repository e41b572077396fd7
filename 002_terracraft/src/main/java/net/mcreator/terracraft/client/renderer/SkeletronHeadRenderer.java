/*
 * Draws SkeletronHeadEntity with the Modelcursedskull2 geometry and a 0.4 shadow radius, with no
 * extra layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelcursedskull2;
import net.mcreator.terracraft.entity.SkeletronHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronHeadRenderer extends MobRenderer<SkeletronHeadEntity, Modelcursedskull2<SkeletronHeadEntity>> {
	public SkeletronHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedskull2<SkeletronHeadEntity>(context.m_174023_(Modelcursedskull2.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronHeadEntity entity) {
		// Modelcursedskull2 is also used for SkeletronprimeheadEntity; the two differ on screen
		// only through this texture path, which is fixed for every instance.
		return new ResourceLocation("terracraft:textures/entities/skeletronhead.png");
	}
}
