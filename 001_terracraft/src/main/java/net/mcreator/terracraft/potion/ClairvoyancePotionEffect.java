/*
 * Registers a beneficial status effect whose only custom behavior happens on removal. When the
 * effect ends, the inherited attribute cleanup runs, and then the entity is handed to
 * ClairvoyanceremovemanaProcedure through a dependency map. Nothing here runs while the effect is
 * active.
 */
package net.mcreator.terracraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.procedures.ClairvoyanceremovemanaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Beneficial effect that marks the Clairvoyance mana bonus. When it wears off or is removed,
 * ClairvoyanceremovemanaProcedure takes the bonus back.
 */
@TerracraftModElements.ModElement.Tag
public class ClairvoyancePotionEffect extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:clairvoyance")
	public static final Effect potion = null;

	public ClairvoyancePotionEffect(TerracraftModElements instance) {
		super(instance, 3101);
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
			super(EffectType.BENEFICIAL, -8010318);
			// This name must match the path of the @ObjectHolder key above, or the holder is never
			// filled in.
			setRegistryName("clairvoyance");
		}

		/**
		 * Called when the effect runs out or is taken away. The inherited handling runs first.
		 */
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The superclass call comes first, so any attribute modifiers the effect carries are
			// removed before the procedure runs.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				// The procedure takes its inputs by name from this map; only the entity is
				// supplied, not its world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ClairvoyanceremovemanaProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
