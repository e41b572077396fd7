/*
 * Renders ice mimics with ModelIceMimic1 and the icemimic texture.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelIceMimic1;
import net.mcreator.terracraft.entity.IceMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceMimicRenderer extends MobRenderer<IceMimicEntity, ModelIceMimic1<IceMimicEntity>> {
	public IceMimicRenderer(EntityRendererProvider.Context context) {
		// MimicRenderer builds the same model class from the same layer, so this renderer differs
		// from it only by texture; 0.3f is the shadow radius.
		super(context, new ModelIceMimic1<IceMimicEntity>(context.m_174023_(ModelIceMimic1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(IceMimicEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/icemimic.png");
	}
}
