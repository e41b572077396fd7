/*
 * Spends 200 from magicTimer, then fires a TPshotItem projectile with the arguments 4, 0 and 0 and
 * applies two effects to the caster. When magicTimer is 200 or less, nothing happens and no
 * message is sent.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.TPshotItem;
import net.mcreator.terracraft.potion.CursedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TpshotprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Tpshotprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer > 200) {
			{
				// Unlike the other casting procedures here, the deduction comes before the shot.
				// For example, 250 becomes 50.
				double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 200;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					TPshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 4, 0, 0);
				}
			}
			// EffectInstance takes the effect, a duration in ticks and an amplifier:
			// Effects.field_76433_i runs for 1 tick at amplifier 1, then the cursed effect for 120
			// ticks at amplifier 0. Neither call has a func_201670_d check, so both run on
			// whichever side invokes the procedure.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CursedPotionEffect.potion, 120, 0));
		}
	}
}
