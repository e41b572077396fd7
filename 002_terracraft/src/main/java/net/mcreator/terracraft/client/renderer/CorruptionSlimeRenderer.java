/*
 * Draws CorruptionSlimeEntity with Modeldungeonslime1, the model that also backs the dungeon slime
 * and crimslime renderers, with a 0.3f shadow.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modeldungeonslime1;
import net.mcreator.terracraft.entity.CorruptionSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptionSlimeRenderer extends MobRenderer<CorruptionSlimeEntity, Modeldungeonslime1<CorruptionSlimeEntity>> {
	public CorruptionSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldungeonslime1(context.m_174023_(Modeldungeonslime1.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Only this texture, corruptslime.png, sets it apart from those two renderers; the entity
	 * argument is ignored, so no entity state changes the texture.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptionSlimeEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/corruptslime.png");
	}
}
