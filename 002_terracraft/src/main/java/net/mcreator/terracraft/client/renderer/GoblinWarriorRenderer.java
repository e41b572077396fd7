/*
 * Draws the goblin warrior with ModelGoblinWarrior1 and one fixed texture, and adds no layers.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelGoblinWarrior1;
import net.mcreator.terracraft.entity.GoblinWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinWarriorRenderer extends MobRenderer<GoblinWarriorEntity, ModelGoblinWarrior1<GoblinWarriorEntity>> {
	public GoblinWarriorRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelGoblinWarrior1.LAYER_LOCATION, and
		// 0.7f is the shadow radius.
		super(context, new ModelGoblinWarrior1<GoblinWarriorEntity>(context.m_174023_(ModelGoblinWarrior1.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinWarriorEntity entity) {
		// Every warrior gets the same texture path, whatever its state.
		return new ResourceLocation("terracraft:textures/entities/goblinwarrior.png");
	}
}
