/*
 * Draws SkeletronprimelaserEntity with Modelskeletronprimelaser1 and a 0.5 shadow radius, then
 * adds an EyesLayer so a glow texture is drawn over the base skeletronprimelaser.png after the
 * model renders.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelskeletronprimelaser1;
import net.mcreator.terracraft.entity.SkeletronprimelaserEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronprimelaserRenderer extends MobRenderer<SkeletronprimelaserEntity, Modelskeletronprimelaser1<SkeletronprimelaserEntity>> {
	public SkeletronprimelaserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletronprimelaser1<SkeletronprimelaserEntity>(context.m_174023_(Modelskeletronprimelaser1.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer subclass exists only to supply the glow render type; the layer
		// is given this renderer so it draws on the same model in its current pose.
		this.m_115326_(new EyesLayer<SkeletronprimelaserEntity, Modelskeletronprimelaser1<SkeletronprimelaserEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/skeletronprimelaserglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletronprimelaserEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/skeletronprimelaser.png");
	}
}
