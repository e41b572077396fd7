/*
 * Renders Bee1Entity with the Modelbee1 model and bee.png. An eyes layer then draws beeglow.png
 * over the model. BeeHostileRenderer uses the same model, images and shadow.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modelbee1;
import net.mcreator.terracraft.entity.Bee1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Bee1Renderer extends MobRenderer<Bee1Entity, Modelbee1<Bee1Entity>> {
	public Bee1Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f.
		super(context, new Modelbee1(context.m_174023_(Modelbee1.LAYER_LOCATION)), 0.3f);
		// The anonymous EyesLayer overrides m_5708_ to return a RenderType built from beeglow.png.
		// That type is recreated on each call.
		this.m_115326_(new EyesLayer<Bee1Entity, Modelbee1<Bee1Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("terracraft:textures/entities/beeglow.png"));
			}
		});
	}

	public ResourceLocation m_5478_(Bee1Entity entity) {
		return new ResourceLocation("terracraft:textures/entities/bee.png");
	}
}
