/*
 * Grants a full adamantite set bonus to a player. The head slot must hold
 * AdamantiteheadgearItem.helmet rather than the cobalt, mythril or orichalcum helmet, and the
 * chest, legs and feet slots must hold AdamantiteItem body, legs and boots. When all of that
 * holds, the magicTimer player variable rises by one, capped at manastorage, and a short potion
 * effect is applied.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.AdamantiteItem;
import net.mcreator.terracraft.item.AdamantiteheadgearItem;
import net.mcreator.terracraft.item.CobaltHatItem;
import net.mcreator.terracraft.item.MythrilHoodItem;
import net.mcreator.terracraft.item.OrichalcumheadgearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AdamantiteheadgearprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs a warning and returns; a key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Adamantiteheadgearprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each term is false for non-players, so only a PlayerEntity wearing all four adamantite
		// pieces gets through, and a mob wearing the same armor is skipped.
		if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == CobaltHatItem.helmet : false)
				&& !((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == MythrilHoodItem.helmet : false)
				&& !((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == OrichalcumheadgearItem.helmet : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == AdamantiteheadgearItem.helmet : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == AdamantiteItem.body : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == AdamantiteItem.legs : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == AdamantiteItem.boots : false)) {
			// With no capability attached, orElse yields fresh default variables for the
			// comparison, and ifPresent below writes nothing. Example: magicTimer 9 with
			// manastorage 10 becomes 10 and syncs; at 10 the test fails, so the value stops there.
			if (((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer < (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).manastorage)) {
				{
					double _setval = (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer + 1;
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The effect lasts 60 ticks at amplifier 1, with the ambient and particle flags both
			// false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
		}
	}
}
