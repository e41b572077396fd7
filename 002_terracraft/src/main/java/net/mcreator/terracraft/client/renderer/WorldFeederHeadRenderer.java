/*
 * Client renderer for WorldFeederHeadEntity that draws it with the Modelworldfeederhead1 model and
 * one fixed skin; the game builds it once from a provider context, then asks it for the texture
 * each time the mob is drawn.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelworldfeederhead1;
import net.mcreator.terracraft.entity.WorldFeederHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorldFeederHeadRenderer extends MobRenderer<WorldFeederHeadEntity, Modelworldfeederhead1<WorldFeederHeadEntity>> {
	public WorldFeederHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's lookup of Modelworldfeederhead1.LAYER_LOCATION;
		// 0.4f is the shadow radius.
		super(context, new Modelworldfeederhead1<WorldFeederHeadEntity>(context.m_174023_(Modelworldfeederhead1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WorldFeederHeadEntity entity) {
		// The same texture path is returned for every head instance.
		return new ResourceLocation("terracraft:textures/entities/worldfeederhead.png");
	}
}
