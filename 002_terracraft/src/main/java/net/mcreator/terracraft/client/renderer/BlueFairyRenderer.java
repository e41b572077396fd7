/*
 * Renders BlueFairyEntity with the Modelfairy1 model and a 0.2f shadow radius. An eyes layer draws
 * over the model, and both the base pass and the layer use bluefairy.png.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelfairy1;
import net.mcreator.terracraft.entity.BlueFairyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueFairyRenderer extends MobRenderer<BlueFairyEntity, Modelfairy1<BlueFairyEntity>> {
	public BlueFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfairy1(context.m_174023_(Modelfairy1.LAYER_LOCATION)), 0.2f);
		// Unlike the bee and totem renderers, this layer uses the base image itself rather than a
		// separate glow file.
		this.m_115326_(new EyesLayer<BlueFairyEntity, Modelfairy1<BlueFairyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/bluefairy.png"));
			}
		});
	}

	public ResourceLocation m_5478_(BlueFairyEntity entity) {
		// This is the same path the eyes layer above uses.
		return new ResourceLocation("terracraft:textures/entities/bluefairy.png");
	}
}
