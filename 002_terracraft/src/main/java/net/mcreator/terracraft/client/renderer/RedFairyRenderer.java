/*
 * Draws the red fairy with Modelfairy1 and a 0.2 shadow radius, adding an EyesLayer whose render
 * type uses the same redfairy.png as the base texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelfairy1;
import net.mcreator.terracraft.entity.RedFairyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedFairyRenderer extends MobRenderer<RedFairyEntity, Modelfairy1<RedFairyEntity>> {
	public RedFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfairy1<RedFairyEntity>(context.m_174023_(Modelfairy1.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<RedFairyEntity, Modelfairy1<RedFairyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// With EyesLayer drawing at full brightness over the same image on the same model,
				// the fairy's textured surface appears lit even in darkness.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/redfairy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedFairyEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/redfairy.png");
	}
}
