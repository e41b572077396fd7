/*
 * Registers the beneficial effect terracraft:summoning. The constructor puts a listener on the mod
 * event bus, the listener registers EffectCustom during the effect registry event, and Forge then
 * stores that instance in potion for other code to look up.
 */
package net.mcreator.terracraft.potion;

import net.mcreator.terracraft.TerracraftModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Beneficial marker effect. AddminionProcedure allows an extra minion while it is active.
 */
@TerracraftModElements.ModElement.Tag
public class SummoningPotionEffect extends TerracraftModElements.ModElement {
	/**
	 * Filled by Forge after registration. It is null if read earlier or if the registry name below
	 * ever stops matching this key.
	 */
	@ObjectHolder("terracraft:summoning")
	public static final Effect potion = null;

	public SummoningPotionEffect(TerracraftModElements instance) {
		super(instance, 3108);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -7444460);
			setRegistryName("summoning");
		}
	}
}
