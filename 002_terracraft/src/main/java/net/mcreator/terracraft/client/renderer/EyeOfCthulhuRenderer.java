/*
 * Draws the Eye of Cthulhu with ModelEyeofcthulhu1 and a single fixed texture, and adds no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelEyeofcthulhu1;
import net.mcreator.terracraft.entity.EyeOfCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulhuRenderer extends MobRenderer<EyeOfCthulhuEntity, ModelEyeofcthulhu1<EyeOfCthulhuEntity>> {
	public EyeOfCthulhuRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2.5f is the largest passed by any of these renderers.
		super(context, new ModelEyeofcthulhu1<EyeOfCthulhuEntity>(context.m_174023_(ModelEyeofcthulhu1.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfCthulhuEntity entity) {
		// A new ResourceLocation is created on each call, and it holds the same path every time.
		return new ResourceLocation("terracraft:textures/entities/eyeofcthulhu.png");
	}
}
