/*
 * Draws CarpenterDwellerEntity with ModelVillagerImp1, the same model DwellerRenderer uses, so any
 * change to that model affects both entities.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelVillagerImp1;
import net.mcreator.terracraft.entity.CarpenterDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarpenterDwellerRenderer extends MobRenderer<CarpenterDwellerEntity, ModelVillagerImp1<CarpenterDwellerEntity>> {
	public CarpenterDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillagerImp1(context.m_174023_(ModelVillagerImp1.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Only this texture path sets the two dweller renderers apart; it ignores the entity and
	 * builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CarpenterDwellerEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/carptenterdweller.png");
	}
}
