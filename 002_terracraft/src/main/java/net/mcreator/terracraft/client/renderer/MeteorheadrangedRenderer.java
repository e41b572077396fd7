/*
 * Renders the ranged meteor head exactly as MeteorheadRenderer does: same model, same base and
 * glow textures, same 0.8f shadow, so the two variants cannot be told apart by appearance.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelMeteorHead1;
import net.mcreator.terracraft.entity.MeteorheadrangedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MeteorheadrangedRenderer extends MobRenderer<MeteorheadrangedEntity, ModelMeteorHead1<MeteorheadrangedEntity>> {
	public MeteorheadrangedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMeteorHead1<MeteorheadrangedEntity>(context.m_174023_(ModelMeteorHead1.LAYER_LOCATION)),
				0.8f);
		// The overlay is tied to this renderer's model through the this argument and reads its
		// render type from the override below on each draw.
		this.m_115326_(new EyesLayer<MeteorheadrangedEntity, ModelMeteorHead1<MeteorheadrangedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/meteorheadglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MeteorheadrangedEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/meteorhead.png");
	}
}
