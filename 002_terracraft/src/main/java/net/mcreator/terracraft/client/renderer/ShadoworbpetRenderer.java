/*
 * Draws ShadoworbpetEntity with the vanilla SlimeModel taken from a ModelLayers entry and a zero
 * shadow radius, so no ground shadow is cast, then adds an EyesLayer over it.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.entity.ShadoworbpetEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadoworbpetRenderer extends MobRenderer<ShadoworbpetEntity, SlimeModel<ShadoworbpetEntity>> {
	public ShadoworbpetRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<ShadoworbpetEntity>(context.m_174023_(ModelLayers.f_171241_)), 0f);
		this.m_115326_(new EyesLayer<ShadoworbpetEntity, SlimeModel<ShadoworbpetEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes layer reuses the base texture shadoworbpettexture.png and draws it at
				// full brightness, so the pet looks lit in dark places.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/shadoworbpettexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadoworbpetEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/shadoworbpettexture.png");
	}
}
