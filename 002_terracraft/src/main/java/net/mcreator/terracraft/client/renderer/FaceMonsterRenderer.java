/*
 * Draws the face monster with ModelFaceMonster1 and one fixed texture, and adds no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelFaceMonster1;
import net.mcreator.terracraft.entity.FaceMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceMonsterRenderer extends MobRenderer<FaceMonsterEntity, ModelFaceMonster1<FaceMonsterEntity>> {
	public FaceMonsterRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to ModelFaceMonster1.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelFaceMonster1<FaceMonsterEntity>(context.m_174023_(ModelFaceMonster1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FaceMonsterEntity entity) {
		// Every face monster gets this same texture, whatever its state.
		return new ResourceLocation("terracraft:textures/entities/facemonster.png");
	}
}
