/*
 * Draws the earth totem with ModelWaterTotem1. It takes its base skin from m_5478_ and adds an
 * EyesLayer that paints a separate glow texture over the same model.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelWaterTotem1;
import net.mcreator.terracraft.entity.EarthTotemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EarthTotemRenderer extends MobRenderer<EarthTotemEntity, ModelWaterTotem1<EarthTotemEntity>> {
	public EarthTotemRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelWaterTotem1.LAYER_LOCATION, and the shadow radius of 0f means no shadow is cast.
		super(context, new ModelWaterTotem1<EarthTotemEntity>(context.m_174023_(ModelWaterTotem1.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<EarthTotemEntity, ModelWaterTotem1<EarthTotemEntity>>(this) {
			public RenderType m_5708_() {
				// The glow pass uses earthtotemglow.png, a different image from the base skin.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/earthtotemglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EarthTotemEntity entity) {
		// The entity argument is ignored, so every earth totem gets the same skin.
		return new ResourceLocation("terracraft:textures/entities/earthtotem.png");
	}
}
