/*
 * Renders ice elementals with ModelIceElemental1 and adds an EyesLayer that draws the model a
 * second time with the same texture as a glowing overlay. The constructor sets up both passes, and
 * the texture override feeds the normal, lit pass.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelIceElemental1;
import net.mcreator.terracraft.entity.IceElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceElementalRenderer extends MobRenderer<IceElementalEntity, ModelIceElemental1<IceElementalEntity>> {
	public IceElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIceElemental1<IceElementalEntity>(context.m_174023_(ModelIceElemental1.LAYER_LOCATION)),
				0.3f);
		// EyesLayer redraws the parent model with the render type returned below, unaffected by
		// world lighting, so the entity stays bright in dark areas.
		this.m_115326_(new EyesLayer<IceElementalEntity, ModelIceElemental1<IceElementalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/iceelemental.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceElementalEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/iceelemental.png");
	}
}
