/*
 * Renders meteor heads in two passes: the normal lit model with the meteorhead texture, and an
 * EyesLayer that redraws the same ModelMeteorHead1 with meteorheadglow at full brightness.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelMeteorHead1;
import net.mcreator.terracraft.entity.MeteorheadEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MeteorheadRenderer extends MobRenderer<MeteorheadEntity, ModelMeteorHead1<MeteorheadEntity>> {
	public MeteorheadRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the largest shadow radius among these renderers, shared with
		// MeteorheadrangedRenderer.
		super(context, new ModelMeteorHead1<MeteorheadEntity>(context.m_174023_(ModelMeteorHead1.LAYER_LOCATION)),
				0.8f);
		// The glow pass ignores world light, so it stays bright in darkness while the base pass is
		// shaded normally.
		this.m_115326_(new EyesLayer<MeteorheadEntity, ModelMeteorHead1<MeteorheadEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/meteorheadglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MeteorheadEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/meteorhead.png");
	}
}
