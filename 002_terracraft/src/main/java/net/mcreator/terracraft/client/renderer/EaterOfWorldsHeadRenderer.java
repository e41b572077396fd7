/*
 * Draws the Eater of Worlds head segment with the Modelworldfeederhead1 geometry and one fixed
 * texture, and adds no extra layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelworldfeederhead1;
import net.mcreator.terracraft.entity.EaterOfWorldsHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaterOfWorldsHeadRenderer extends MobRenderer<EaterOfWorldsHeadEntity, Modelworldfeederhead1<EaterOfWorldsHeadEntity>> {
	public EaterOfWorldsHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for the model's LAYER_LOCATION,
		// and 0.4f is the MobRenderer shadow radius.
		super(context, new Modelworldfeederhead1<EaterOfWorldsHeadEntity>(context.m_174023_(Modelworldfeederhead1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EaterOfWorldsHeadEntity entity) {
		// A new ResourceLocation with the same path is returned for every head entity.
		return new ResourceLocation("terracraft:textures/entities/eaterorworldshead.png");
	}
}
