/*
 * Draws the goblin thief with the ModelGoblinBrute1 geometry and the goblinbrute.png texture, and
 * adds no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelGoblinBrute1;
import net.mcreator.terracraft.entity.GoblinThiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinThiefRenderer extends MobRenderer<GoblinThiefEntity, ModelGoblinBrute1<GoblinThiefEntity>> {
	public GoblinThiefRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.9f is the second largest among these renderers, after 2.5f.
		super(context, new ModelGoblinBrute1<GoblinThiefEntity>(context.m_174023_(ModelGoblinBrute1.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinThiefEntity entity) {
		// The texture name follows the brute model rather than the thief class, and the entity is
		// not consulted.
		return new ResourceLocation("terracraft:textures/entities/goblinbrute.png");
	}
}
