/*
 * Draws the green fairy with Modelfairy1 and a small shadow. An EyesLayer then draws the model
 * again with fairy.png, the same image the base pass returns from m_5478_.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelfairy1;
import net.mcreator.terracraft.entity.GreenFairyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenFairyRenderer extends MobRenderer<GreenFairyEntity, Modelfairy1<GreenFairyEntity>> {
	public GreenFairyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelfairy1.LAYER_LOCATION, and 0.2f is
		// the shadow radius.
		super(context, new Modelfairy1<GreenFairyEntity>(context.m_174023_(Modelfairy1.LAYER_LOCATION)), 0.2f);
		// Taking this renderer as its parent lets the layer draw over the same Modelfairy1
		// instance.
		this.m_115326_(new EyesLayer<GreenFairyEntity, Modelfairy1<GreenFairyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/fairy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GreenFairyEntity entity) {
		// This path matches the layer's texture, so changing it here alone leaves the glow pass on
		// fairy.png.
		return new ResourceLocation("terracraft:textures/entities/fairy.png");
	}
}
