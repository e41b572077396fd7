/*
 * Client renderer for WyvernheadEntity. It draws the Modelwyvernhead1 model with the wyvernhead
 * skin, and an EyesLayer then draws the model again with the wyvernheadglow texture. The layer is
 * registered in the constructor, before any frame is drawn.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelwyvernhead1;
import net.mcreator.terracraft.entity.WyvernheadEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WyvernheadRenderer extends MobRenderer<WyvernheadEntity, Modelwyvernhead1<WyvernheadEntity>> {
	public WyvernheadRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelwyvernhead1.LAYER_LOCATION; the 0.4f shadow radius matches the
		// body renderer.
		super(context, new Modelwyvernhead1<WyvernheadEntity>(context.m_174023_(Modelwyvernhead1.LAYER_LOCATION)), 0.4f);
		// This extra layer is drawn after the base model and reuses this renderer's model and
		// pose.
		this.m_115326_(new EyesLayer<WyvernheadEntity, Modelwyvernhead1<WyvernheadEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is a separate file, wrapped in the render type returned by
				// RenderType.m_110488_.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/wyvernheadglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WyvernheadEntity entity) {
		// The base skin, drawn before the glow layer.
		return new ResourceLocation("terracraft:textures/entities/wyvernhead.png");
	}
}
