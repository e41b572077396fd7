/*
 * On the END phase of every player tick, GlobalTrigger packs the player, its world, its position
 * and the event into a map and passes it to executeProcedure, which reads only the entity. The
 * procedure raises two per-player capability counters, bowtimer and healingcooldown, by one per
 * tick while each is below 1000, and syncs the capability after every write. When the held stack's
 * item is GoblinLongBow1Item.block, bowtimer gains a further 0.5 per level of
 * Enchantments.field_222193_H, for levels 1 to 4. A non-living entity is tested against the empty
 * stack, so it gets no bow bonus.
 */
package net.mcreator.terracraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.GoblinLongBow1Item;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BowtimerProcedure {
	/**
	 * Registered on the Forge event bus, so it runs for every player on every tick with no other
	 * caller needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Restricting to END keeps each counter at one step per tick, because the event also
			// fires for the START phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Bowtimer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, the comparison reads a fresh default PlayerVariables, and
		// the ifPresent below then writes nothing, so the counter never moves.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bowtimer < 1000) {
			{
				// The new value is computed outside the lambda from the value read here and is
				// only stored if the capability is present.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bowtimer + 1);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bowtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// healingcooldown rises the same way, so the healing potions heal again once it is back at 1000.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).healingcooldown < 1000) {
			// Unlike the bowtimer step, this increment reads the current value inside the lambda.
			entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.healingcooldown = capability.healingcooldown + 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// The bonus steps are not gated by the 1000 check, so bowtimer can pass 1000: with level 3
		// at 999 it becomes 1000 and then 1001.5 in the same tick.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoblinLongBow1Item.block) {
			// Each of the four blocks matches one exact level, so at most one adds a bonus per
			// tick; level 0 or 5 and above adds nothing. At level 1, bowtimer at 500 ends the tick
			// at 501.5.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_222193_H, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				{
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bowtimer + 0.5);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bowtimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoblinLongBow1Item.block) {
			// Level 2 adds 1.0, so bowtimer at 500 ends the tick at 502.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_222193_H, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				{
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bowtimer + 1.0);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bowtimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoblinLongBow1Item.block) {
			// Level 3 adds 1.5 on top of the base step.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_222193_H, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				{
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bowtimer + 1.5);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bowtimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoblinLongBow1Item.block) {
			// Level 4 adds 2.0, so a held bow at this level gains three per tick while below 1000.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_222193_H, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
				{
					double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bowtimer + 2.0);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bowtimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
