/*
 * Holds the one registry key that names the underworld dimension; code that must act only there
 * compares a world's key against this constant.
 */
package net.mcreator.terracraft.world.dimension;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/**
 * The underworld, terracraft:underworld. Its ores and features are kept to it by comparing the
 * key of the world they generate in with type.
 */
public class UnderworldDimension {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("terracraft:underworld"));
}
