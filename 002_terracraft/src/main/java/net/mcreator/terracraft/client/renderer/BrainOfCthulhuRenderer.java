/*
 * Draws BrainOfCthulhuEntity with ModelBrainOfCthulhu1 and one fixed texture, and keeps no state
 * beyond what MobRenderer stores from the constructor.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelBrainOfCthulhu1;
import net.mcreator.terracraft.entity.BrainOfCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainOfCthulhuRenderer extends MobRenderer<BrainOfCthulhuEntity, ModelBrainOfCthulhu1<BrainOfCthulhuEntity>> {
	public BrainOfCthulhuRenderer(EntityRendererProvider.Context context) {
		// The 1.5f shadow radius is the largest of these renderers, five times the 0.3f that the
		// slime renderers pass.
		super(context, new ModelBrainOfCthulhu1(context.m_174023_(ModelBrainOfCthulhu1.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrainOfCthulhuEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/brainofcthulhu.png");
	}
}
