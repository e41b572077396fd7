/*
 * Draws the flying knife mob with ModelFlyingKnife1 and no shadow. It takes its base texture from
 * m_5478_ and adds an EyesLayer that draws flyingknifeglow.png over the same model.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelFlyingKnife1;
import net.mcreator.terracraft.entity.FlyingKnifeEntityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyingKnifeEntityRenderer extends MobRenderer<FlyingKnifeEntityEntity, ModelFlyingKnife1<FlyingKnifeEntityEntity>> {
	public FlyingKnifeEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelFlyingKnife1.LAYER_LOCATION, and a
		// radius of 0f casts no shadow.
		super(context, new ModelFlyingKnife1<FlyingKnifeEntityEntity>(context.m_174023_(ModelFlyingKnife1.LAYER_LOCATION)), 0f);
		// The anonymous layer needs this renderer as its parent to reach the model it draws over.
		this.m_115326_(new EyesLayer<FlyingKnifeEntityEntity, ModelFlyingKnife1<FlyingKnifeEntityEntity>>(this) {
			public RenderType m_5708_() {
				// The glow and base textures are separate files, so either can be swapped without
				// touching the other.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/flyingknifeglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlyingKnifeEntityEntity entity) {
		// Every knife entity gets the same path.
		return new ResourceLocation("terracraft:textures/entities/flyingknife.png");
	}
}
