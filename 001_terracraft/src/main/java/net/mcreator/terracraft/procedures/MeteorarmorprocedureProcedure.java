package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.item.MeteorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives an effect while all four meteor pieces are found in the player's inventory.
 */
public class MeteorarmorprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Meteorarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each piece is checked against a new single ItemStack of that item, and all four are
		// required.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteorItem.helmet)))
				&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteorItem.body)))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteorItem.legs)))
						&& entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteorItem.boots)))) {
			// The effect lasts 100 ticks at amplifier 0, so it lapses unless this runs again
			// within that time.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0));
			}
		}
	}
}
