/*
 * Client renderer for YellowFairyEntity. It draws the Modelfairy1 model with the yellowfairy
 * texture, and an EyesLayer draws the model a second time. That layer is registered in the
 * constructor and uses the very same texture file.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelfairy1;
import net.mcreator.terracraft.entity.YellowFairyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class YellowFairyRenderer extends MobRenderer<YellowFairyEntity, Modelfairy1<YellowFairyEntity>> {
	public YellowFairyRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelfairy1.LAYER_LOCATION; 0.2f gives a small shadow radius.
		super(context, new Modelfairy1<YellowFairyEntity>(context.m_174023_(Modelfairy1.LAYER_LOCATION)), 0.2f);
		// The layer is drawn after the base model. Its render type wraps yellowfairy.png, the same
		// file returned below, so the whole skin is drawn twice: once normally and once through
		// the eye render type.
		this.m_115326_(new EyesLayer<YellowFairyEntity, Modelfairy1<YellowFairyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/yellowfairy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(YellowFairyEntity entity) {
		// This path is identical to the one the eye layer uses.
		return new ResourceLocation("terracraft:textures/entities/yellowfairy.png");
	}
}
