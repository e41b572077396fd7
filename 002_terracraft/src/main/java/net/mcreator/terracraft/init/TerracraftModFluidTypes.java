/*
 * Declares the deferred register for Forge fluid types in the "terracraft" namespace and adds two
 * entries, "honey" and "honey_1". Each is built by its supplier when Forge runs registration, not
 * when this class loads.
 */
package net.mcreator.terracraft.init;

import net.mcreator.terracraft.fluid.types.Honey1FluidType;
import net.mcreator.terracraft.fluid.types.HoneyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerracraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "terracraft");
	public static final RegistryObject<FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
	public static final RegistryObject<FluidType> HONEY_1_TYPE = REGISTRY.register("honey_1", () -> new Honey1FluidType());
}
