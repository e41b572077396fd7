/*
 * Draws CorruptorEntity with ModelEaterOfSouls1 and the corruptor texture, and holds no state
 * beyond what MobRenderer keeps.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelEaterOfSouls1;
import net.mcreator.terracraft.entity.CorruptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptorRenderer extends MobRenderer<CorruptorEntity, ModelEaterOfSouls1<CorruptorEntity>> {
	public CorruptorRenderer(EntityRendererProvider.Context context) {
		// The model class name and the entity name differ here; the geometry comes from
		// ModelEaterOfSouls1.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelEaterOfSouls1(context.m_174023_(ModelEaterOfSouls1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptorEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/corruptor.png");
	}
}
