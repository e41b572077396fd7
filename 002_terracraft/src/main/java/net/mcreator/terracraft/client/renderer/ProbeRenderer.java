/*
 * Draws the probe entity with the Modelthehungry1 geometry and a 0.8 shadow radius, adding an
 * EyesLayer that paints a glow texture over the base probe texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelthehungry1;
import net.mcreator.terracraft.entity.ProbeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ProbeRenderer extends MobRenderer<ProbeEntity, Modelthehungry1<ProbeEntity>> {
	public ProbeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthehungry1<ProbeEntity>(context.m_174023_(Modelthehungry1.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new EyesLayer<ProbeEntity, Modelthehungry1<ProbeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Because EyesLayer draws at full brightness, this glow texture stays lit whatever
				// the surrounding light; it wraps the same model as probe.png, so both images need
				// the same UV layout.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/probeglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ProbeEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/probe.png");
	}
}
