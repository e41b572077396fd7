/*
 * Renders mimics with the ModelIceMimic1 model and the mimic texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelIceMimic1;
import net.mcreator.terracraft.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, ModelIceMimic1<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// Reuses the ice mimic's model class and layer, so shape and animation match
		// IceMimicRenderer; only the texture below differs.
		super(context, new ModelIceMimic1<MimicEntity>(context.m_174023_(ModelIceMimic1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		// A plain texture, with no glow layer added.
		return new ResourceLocation("terracraft:textures/entities/mimic.png");
	}
}
