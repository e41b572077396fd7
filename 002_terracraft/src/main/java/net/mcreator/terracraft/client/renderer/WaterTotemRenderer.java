/*
 * Draws the water totem with its model and a fixed base texture, then adds a layer that redraws
 * the model with a second, glowing texture. The layer is attached once in the constructor, so
 * every totem this renderer draws gets it.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelWaterTotem1;
import net.mcreator.terracraft.entity.WaterTotemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelWaterTotem1 model, with a glowing layer on top.
 */
public class WaterTotemRenderer extends MobRenderer<WaterTotemEntity, ModelWaterTotem1<WaterTotemEntity>> {
	public WaterTotemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means the totem casts no shadow.
		super(context, new ModelWaterTotem1(context.m_174023_(ModelWaterTotem1.LAYER_LOCATION)), 0f);
		// EyesLayer draws the model a second time with the glow texture on top of the base
		// texture.
		this.m_115326_(new EyesLayer<WaterTotemEntity, ModelWaterTotem1<WaterTotemEntity>>(this) {
			public RenderType m_5708_() {
				// A new render type and location are built each time the layer asks for one.
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/watertotemglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WaterTotemEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/watertotem.png");
	}
}
