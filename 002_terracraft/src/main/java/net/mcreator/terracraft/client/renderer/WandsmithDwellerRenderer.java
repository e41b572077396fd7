/*
 * Client renderer for the wandsmith dweller. It builds the villager-imp model from its layer, uses
 * a 0.3 shadow radius and always returns one texture. It differs from the weaponsmith dweller
 * renderer only in its texture path.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelVillagerImp1;
import net.mcreator.terracraft.entity.WandsmithDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelVillagerImp1 model.
 */
public class WandsmithDwellerRenderer extends MobRenderer<WandsmithDwellerEntity, ModelVillagerImp1<WandsmithDwellerEntity>> {
	public WandsmithDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillagerImp1(context.m_174023_(ModelVillagerImp1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WandsmithDwellerEntity entity) {
		return new ResourceLocation("terracraft:textures/entities/magesmithdweller.png");
	}
}
