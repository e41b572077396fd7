/*
 * Registers a harmful status effect under terracraft:frostburn_debuff and makes it reachable
 * through a static field. Building this element hooks a listener onto the mod event bus. When
 * Forge fires the effect registry event, the listener registers one EffectCustom, and Forge then
 * fills the potion field with that instance.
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
 * Harmful marker effect given by frost hits. The procedures that apply and remove it do the work;
 * it has no tick of its own.
 */
@TerracraftModElements.ModElement.Tag
public class FrostburnDebuffPotionEffect extends TerracraftModElements.ModElement {
	/**
	 * Forge injects the registered effect here once registration has run. Code that reads it
	 * before then sees null.
	 */
	@ObjectHolder("terracraft:frostburn_debuff")
	public static final Effect potion = null;

	public FrostburnDebuffPotionEffect(TerracraftModElements instance) {
		super(instance, 3104);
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
			super(EffectType.HARMFUL, -16711681);
			setRegistryName("frostburn_debuff");
		}
	}
}
