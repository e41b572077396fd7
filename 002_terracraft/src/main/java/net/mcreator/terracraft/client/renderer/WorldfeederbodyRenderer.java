/*
 * Client renderer for WorldfeederbodyEntity that draws it with the Modelworldfeederbody1 model and
 * one fixed skin; the game builds it once from a provider context, then asks it for the texture
 * each time the mob is drawn.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelworldfeederbody1;
import net.mcreator.terracraft.entity.WorldfeederbodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorldfeederbodyRenderer extends MobRenderer<WorldfeederbodyEntity, Modelworldfeederbody1<WorldfeederbodyEntity>> {
	public WorldfeederbodyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's lookup of Modelworldfeederbody1.LAYER_LOCATION;
		// the 0.4f shadow radius matches the head renderer.
		super(context, new Modelworldfeederbody1<WorldfeederbodyEntity>(context.m_174023_(Modelworldfeederbody1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WorldfeederbodyEntity entity) {
		// The same path is returned for every body segment.
		return new ResourceLocation("terracraft:textures/entities/worldfeederbody.png");
	}
}
