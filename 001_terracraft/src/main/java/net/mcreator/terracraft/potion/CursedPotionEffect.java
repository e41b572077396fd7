/*
 * Registers a harmful status effect that hands its work to CursedprocedureProcedure. On every
 * active tick it builds a dependency map with the entity and its world and runs the procedure. The
 * amplifier is never passed on, so stronger levels act exactly like level one.
 */
package net.mcreator.terracraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.procedures.CursedprocedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Harmful effect that runs CursedprocedureProcedure on every tick while it lasts.
 */
@TerracraftModElements.ModElement.Tag
public class CursedPotionEffect extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:cursed")
	public static final Effect potion = null;

	public CursedPotionEffect(TerracraftModElements instance) {
		super(instance, 3103);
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
			super(EffectType.HARMFUL, -13421773);
			// This name must match the path of the @ObjectHolder key above, or the holder is never
			// filled in.
			setRegistryName("cursed");
		}

		/**
		 * Runs on every tick of the effect, since func_76397_a always answers true.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// A new map is built on each tick. The world is taken from the entity itself, so
				// the procedure always acts in the world the entity is currently in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", entity.field_70170_p);
				$_dependencies.put("entity", entity);
				CursedprocedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Neither duration nor amplifier is checked, so there is no throttling: an effect at
			// level II runs just as often as level I, once per tick.
			return true;
		}
	}
}
