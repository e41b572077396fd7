/*
 * Gives an effect to a player who carries all four tungsten armor pieces. Each piece is looked up
 * in the player's inventory object field_71071_by with a one-item stack, so the check does not
 * read specific armor slots.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.item.TungstenarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TerracraftModElements.ModElement.Tag
		public class TungstenarmorprocedureProcedure extends TerracraftModElements.ModElement {
			public TungstenarmorprocedureProcedure(TerracraftModElements instance) {
				super(instance, 248);
			}

			public static void executeProcedure(
					Map<String, Object> dependencies) {
				// A missing key prints an error and a null value returns silently; no effect is
				// given in either case.
				if (dependencies.get("entity") == null) {
					if (!dependencies.containsKey("entity"))
						System.err.println("Failed to load dependency entity for procedure Tungstenarmorprocedure!");
					return;
				}
				Entity entity = (Entity) dependencies.get("entity");
				// A non-player fails the first test, and the && chain stops at the first missing
				// piece, so all four lookups must succeed.
				if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(TungstenarmorItem.helmet, (int) (1))) : false)
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(TungstenarmorItem.body, (int) (1))) : false)
								&& ((entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by
												.func_70431_c(new ItemStack(TungstenarmorItem.legs, (int) (1)))
										: false)
										&& (entity instanceof PlayerEntity
												? ((PlayerEntity) entity).field_71071_by
														.func_70431_c(new ItemStack(TungstenarmorItem.boots, 1))
												: false))))) {
					// The effect lasts 10 ticks at amplifier 1, the second level, so it stays on
					// only while this procedure runs again before it ends.
					if ((entity instanceof LivingEntity))
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 10, 1));
				}
			}
		}
