/*
 * Draws ThedestroyerbodyEntity through MobRenderer with a Modelworldfeederbody1 model and adds one
 * EyesLayer. Each frame the model is drawn with thedestroyer.png and then again with the glow
 * texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelworldfeederbody1;
import net.mcreator.terracraft.entity.ThedestroyerbodyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelworldfeederbody1 model, with a glowing layer on top.
 */
public class ThedestroyerbodyRenderer extends MobRenderer<ThedestroyerbodyEntity, Modelworldfeederbody1<ThedestroyerbodyEntity>> {
	public ThedestroyerbodyRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius. The layer below can only be added once super has built the
		// renderer, since it takes this renderer as its parent.
		super(context, new Modelworldfeederbody1(context.m_174023_(Modelworldfeederbody1.LAYER_LOCATION)), 0.4f);
		// EyesLayer draws the model a second time with the glow texture on top of the base
		// texture.
		this.m_115326_(new EyesLayer<ThedestroyerbodyEntity, Modelworldfeederbody1<ThedestroyerbodyEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation is built each time the layer asks for its render type,
				// always with the same glow path.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/thedestroyerbodyglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThedestroyerbodyEntity entity) {
		// Base texture for every body segment, built fresh on each call.
		return new ResourceLocation("terracraft:textures/entities/thedestroyer.png");
	}
}
