/*
 * Draws ThedestroyerheadEntity through MobRenderer with a Modelworldfeederhead1 model and one
 * EyesLayer. Each frame the model is drawn with thedestroyerhead.png and then again with its glow
 * texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelworldfeederhead1;
import net.mcreator.terracraft.entity.ThedestroyerheadEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelworldfeederhead1 model, with a glowing layer on top.
 */
public class ThedestroyerheadRenderer extends MobRenderer<ThedestroyerheadEntity, Modelworldfeederhead1<ThedestroyerheadEntity>> {
	public ThedestroyerheadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, larger than the 0.4f of ThedestroyerbodyRenderer. The layer
		// is added after super because it needs this renderer as its parent.
		super(context, new Modelworldfeederhead1(context.m_174023_(Modelworldfeederhead1.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the model a second time with the glow texture on top of the base
		// texture.
		this.m_115326_(new EyesLayer<ThedestroyerheadEntity, Modelworldfeederhead1<ThedestroyerheadEntity>>(this) {
			public RenderType m_5708_() {
				// Builds a new ResourceLocation whenever the layer asks for its render type,
				// always with the same glow path.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/thedestroyerheadglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThedestroyerheadEntity entity) {
		// Base texture for every head, built fresh on each call.
		return new ResourceLocation("terracraft:textures/entities/thedestroyerhead.png");
	}
}
