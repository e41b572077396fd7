/*
 * Renders ichor stickers in two passes: the lit base model with the ichorsticker texture, then an
 * EyesLayer that redraws the same model with the separate ichorglow texture at full brightness.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelichorsticker1;
import net.mcreator.terracraft.entity.IchorStickerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IchorStickerRenderer extends MobRenderer<IchorStickerEntity, Modelichorsticker1<IchorStickerEntity>> {
	public IchorStickerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelichorsticker1<IchorStickerEntity>(context.m_174023_(Modelichorsticker1.LAYER_LOCATION)),
				0.4f);
		// The layer takes this renderer as its parent and reuses its model, so the glow follows
		// the same pose and animation as the base pass.
		this.m_115326_(new EyesLayer<IchorStickerEntity, Modelichorsticker1<IchorStickerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/ichorglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IchorStickerEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/ichorsticker.png");
	}
}
