/*
 * Draws ChaosElementalEntity with Modelchaoselemental1 and a 0.3f shadow, and adds an EyesLayer
 * that draws the model again with the same texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelchaoselemental1;
import net.mcreator.terracraft.entity.ChaosElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChaosElementalRenderer extends MobRenderer<ChaosElementalEntity, Modelchaoselemental1<ChaosElementalEntity>> {
	public ChaosElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchaoselemental1(context.m_174023_(Modelchaoselemental1.LAYER_LOCATION)), 0.3f);
		// Java requires the super call first, so the layer is attached afterwards; the anonymous
		// EyesLayer takes this renderer as its parent.
		this.m_115326_(new EyesLayer(this) {
			// This texture path must match the one in m_5478_ below, or the base pass and the
			// layer show different images.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/chaoselemental.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChaosElementalEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/chaoselemental.png");
	}
}
