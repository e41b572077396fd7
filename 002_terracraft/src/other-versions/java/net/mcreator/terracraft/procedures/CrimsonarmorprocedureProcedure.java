/*
 * Gives a living entity an Effects.field_76420_g effect for 10 ticks at amplifier 0. This happens
 * only when the entity is a PlayerEntity whose field_71071_by reports each of the four
 * CrimsonArmorItem pieces (helmet, body, legs and boots) through func_70431_c with a one-item
 * stack. The class registers as a ModElement with the number 392.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.CrimsonArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TerracraftModElements.ModElement.Tag
public class CrimsonarmorprocedureProcedure extends TerracraftModElements.ModElement {
	public CrimsonarmorprocedureProcedure(TerracraftModElements instance) {
		super(instance, 392);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Crimsonarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four checks must pass. && stops at the first piece that is not found, and a
		// non-player fails the first instanceof test, so nothing happens.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimsonArmorItem.helmet, (int) (1))))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimsonArmorItem.body, (int) (1))))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimsonArmorItem.legs, (int) (1))))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrimsonArmorItem.boots, (int) (1))))) {
			// The 10-tick duration means the effect runs out shortly unless this is applied again.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0));
		}
	}
}
