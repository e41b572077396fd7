/*
 * Registers a harmful status effect that does nothing itself; other code only detects it by its
 * registered holder.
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
 * Harmful marker effect. Its holder is found by the procedures that test for it and remove it; it
 * has no tick of its own.
 */
@TerracraftModElements.ModElement.Tag
public class CursedFlamesDebuffPotionEffect extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:cursed_flames_debuff")
	public static final Effect potion = null;

	public CursedFlamesDebuffPotionEffect(TerracraftModElements instance) {
		super(instance, 3102);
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
			// The second argument is the effect's color as a packed int.
			super(EffectType.HARMFUL, -13369600);
			// This name must match the path of the @ObjectHolder key above, or the holder is never
			// filled in.
			setRegistryName("cursed_flames_debuff");
		}
	}
}
