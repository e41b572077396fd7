/*
 * Draws DungeonSlimeEntity with Modeldungeonslime1, the model the crimslime and corruption slime
 * renderers reuse, at a 0.3f shadow.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.Modeldungeonslime1;
import net.mcreator.terracraft.entity.DungeonSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonSlimeRenderer extends MobRenderer<DungeonSlimeEntity, Modeldungeonslime1<DungeonSlimeEntity>> {
	public DungeonSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldungeonslime1(context.m_174023_(Modeldungeonslime1.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns dungeonslime.png for any entity; this texture is the only difference from those two
	 * renderers.
	 */
	@Override
	public ResourceLocation m_5478_(DungeonSlimeEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/dungeonslime.png");
	}
}
