/*
 * Draws SkeletronprimeEntity with the same ModelSkeletron11 used by SkeletronRenderer and a 0.6
 * shadow radius, adding an EyesLayer so a glow texture is painted over skeletronprime.png.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelSkeletron11;
import net.mcreator.terracraft.entity.SkeletronprimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronprimeRenderer extends MobRenderer<SkeletronprimeEntity, ModelSkeletron11<SkeletronprimeEntity>> {
	public SkeletronprimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletron11<SkeletronprimeEntity>(context.m_174023_(ModelSkeletron11.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<SkeletronprimeEntity, ModelSkeletron11<SkeletronprimeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer draws this texture at full brightness on the same model as the base,
				// so its UV layout has to line up with skeletronprime.png or the glow lands on the
				// wrong parts.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/skeletronprimeglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletronprimeEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/skeletronprime.png");
	}
}
