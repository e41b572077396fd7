/*
 * Client renderer for the weaponsmith dweller: the villager-imp model built from its layer, a 0.3
 * shadow radius and one fixed texture. It matches the wandsmith dweller renderer except for the
 * image.
 */
package net.mcreator.terracraft.client.renderer;

import net.mcreator.terracraft.client.model.ModelVillagerImp1;
import net.mcreator.terracraft.entity.WeaponsmithDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the ModelVillagerImp1 model.
 */
public class WeaponsmithDwellerRenderer extends MobRenderer<WeaponsmithDwellerEntity, ModelVillagerImp1<WeaponsmithDwellerEntity>> {
	public WeaponsmithDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillagerImp1(context.m_174023_(ModelVillagerImp1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WeaponsmithDwellerEntity entity) {
		// The entity is not consulted, so every weaponsmith dweller looks alike.
		return new ResourceLocation("terracraft:textures/entities/weaponsmithdweller.png");
	}
}
