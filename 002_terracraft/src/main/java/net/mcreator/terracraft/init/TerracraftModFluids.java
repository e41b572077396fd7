/*
 * Registers four fluids in the "terracraft" namespace, a source and a flowing form for each of
 * honey and honey_1. During client setup it gives all four the same render layer. The render-layer
 * calls read the registry objects, so they rely on registration having finished before client
 * setup, which Forge's event order provides.
 */
package net.mcreator.terracraft.init;

import net.mcreator.terracraft.fluid.Honey1Fluid;
import net.mcreator.terracraft.fluid.HoneyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerracraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "terracraft");
	/**
	 * Each liquid needs both a still source and a flowing form, and the two registry names differ
	 * only by the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> HONEY = REGISTRY.register("honey", () -> new HoneyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HONEY = REGISTRY.register("flowing_honey", () -> new HoneyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HONEY_1 = REGISTRY.register("honey_1", () -> new Honey1Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HONEY_1 = REGISTRY.register("flowing_honey_1", () -> new Honey1Fluid.Flowing());

	/**
	 * Marked client-only, so the rendering classes it uses are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same layer, so both states of a liquid are drawn
			// alike.
			ItemBlockRenderTypes.setRenderLayer(HONEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HONEY_1.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HONEY_1.get(), RenderType.m_110466_());
		}
	}
}
