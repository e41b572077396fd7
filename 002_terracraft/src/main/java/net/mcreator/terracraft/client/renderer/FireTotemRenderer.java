/*
 * Draws the fire totem on the same ModelWaterTotem1 geometry as the earth totem. It has its own
 * base skin and an EyesLayer that adds firetotemglow.png on top.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelWaterTotem1;
import net.mcreator.terracraft.entity.FireTotemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireTotemRenderer extends MobRenderer<FireTotemEntity, ModelWaterTotem1<FireTotemEntity>> {
	public FireTotemRenderer(EntityRendererProvider.Context context) {
		// The 0f radius means no shadow is cast.
		super(context, new ModelWaterTotem1<FireTotemEntity>(context.m_174023_(ModelWaterTotem1.LAYER_LOCATION)), 0f);
		// The layer takes this renderer as its parent and so draws over the same model.
		this.m_115326_(new EyesLayer<FireTotemEntity, ModelWaterTotem1<FireTotemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/firetotemglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireTotemEntity entity) {
		// The entity is ignored, so every fire totem shares this skin.
		return new ResourceLocation("terracraft:textures/entities/firetotem.png");
	}
}
