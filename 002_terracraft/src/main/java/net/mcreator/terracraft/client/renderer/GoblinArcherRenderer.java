/*
 * Draws the goblin archer with ModelGoblinArcher1 and one fixed texture, and adds no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelGoblinArcher1;
import net.mcreator.terracraft.entity.GoblinArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinArcherRenderer extends MobRenderer<GoblinArcherEntity, ModelGoblinArcher1<GoblinArcherEntity>> {
	public GoblinArcherRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for the model's LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelGoblinArcher1<GoblinArcherEntity>(context.m_174023_(ModelGoblinArcher1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinArcherEntity entity) {
		// Every archer gets the same texture, because the entity is not read.
		return new ResourceLocation("terracraft:textures/entities/goblinarcher.png");
	}
}
