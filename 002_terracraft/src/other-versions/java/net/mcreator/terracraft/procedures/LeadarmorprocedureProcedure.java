/*
 * Applies a vanilla effect from Effects to a player whose inventory holds all four LeadarmorItem
 * pieces, and takes the target from the dependency map's "entity" key. It has the same shape as
 * the jungle procedure, but it tests inventory contents through field_71071_by rather than the
 * equipment slots. Nothing is stored between calls, and the constructor just passes the instance
 * and a fixed number to the ModElement base.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.LeadarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TerracraftModElements.ModElement.Tag
public class LeadarmorprocedureProcedure extends TerracraftModElements.ModElement {
	public LeadarmorprocedureProcedure(TerracraftModElements instance) {
		super(instance, 215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error, while a key mapped to null returns with no output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Leadarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four pieces must be present in the player's inventory. For a non-player,
		// every check is false.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeadarmorItem.helmet, (int) (1)))
				: false) && (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeadarmorItem.body, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeadarmorItem.legs, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeadarmorItem.boots, (int) (1)))
						: false)) {
			// Only a PlayerEntity gets here, and every PlayerEntity is a LivingEntity. The 10-tick
			// duration is half a second, so the effect lapses almost at once unless the procedure
			// runs again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0));
		}
	}
}
