/*
 * Registers the harmful effect terracraft:silence and gives it a per-tick action. The constructor
 * hooks the registry listener onto the mod event bus, and the listener registers EffectCustom.
 * After that, each tick the effect holds an entity, the entity is wrapped in a map and handed to
 * SilenceprocedureProcedure.
 */
package net.mcreator.terracraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.procedures.SilenceprocedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Harmful effect that runs SilenceprocedureProcedure on every tick, so the holder's mana stays
 * empty while it lasts.
 */
@TerracraftModElements.ModElement.Tag
public class SilencePotionEffect extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:silence")
	public static final Effect potion = null;

	public SilencePotionEffect(TerracraftModElements instance) {
		super(instance, 3107);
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
			super(EffectType.HARMFUL, -6737152);
			setRegistryName("silence");
		}

		/**
		 * Runs on every tick of the effect, since func_76397_a always answers true.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// Only the key "entity" is supplied. Amplifier and duration never reach the
				// procedure, so a stronger or longer silence acts per tick exactly like a weak
				// one.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SilenceprocedureProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Answering true for every duration and amplifier keeps the hook above firing without gaps
		 * for as long as the effect lasts.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
