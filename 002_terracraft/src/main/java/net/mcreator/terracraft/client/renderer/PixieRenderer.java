/*
 * Draws the pixie on the client as a ModelPixie1 with a 0.1 shadow radius, then adds an EyesLayer
 * so a second texture is painted over the base one after the model itself.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelPixie1;
import net.mcreator.terracraft.entity.PixieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, ModelPixie1<PixieEntity>> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPixie1<PixieEntity>(context.m_174023_(ModelPixie1.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new EyesLayer<PixieEntity, ModelPixie1<PixieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer renders this texture at full brightness, so the light overlay stays
				// visible in darkness while the base texture follows world lighting.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/pixielight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PixieEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/pixie.png");
	}
}
