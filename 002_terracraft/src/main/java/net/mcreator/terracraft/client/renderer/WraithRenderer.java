/*
 * Client renderer for WraithEntity. It draws the ModelWraith1 model with the wraith skin, and then
 * an EyesLayer draws the same model a second time with the wraitheyes texture. The layer is added
 * in the constructor, so it exists before the first draw.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelWraith1;
import net.mcreator.terracraft.entity.WraithEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, ModelWraith1<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		// 0.1f gives a very small shadow radius.
		super(context, new ModelWraith1<WraithEntity>(context.m_174023_(ModelWraith1.LAYER_LOCATION)), 0.1f);
		// Layers are drawn after the base model. EyesLayer takes its render type from the override
		// below, so the eye texture is laid over the skin with the same pose.
		this.m_115326_(new EyesLayer<WraithEntity, ModelWraith1<WraithEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eye texture is a separate file from the base skin and is wrapped in the
				// render type from RenderType.m_110488_.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/wraitheyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		// The base skin that the eye layer is drawn over.
		return new ResourceLocation("terracraft:textures/entities/wraith.png");
	}
}
