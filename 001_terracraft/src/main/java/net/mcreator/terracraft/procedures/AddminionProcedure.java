/*
 * Recomputes the player's minionnumber variable at the end of every player tick from three inputs:
 * the beearmorminion flag, whether bewitchingtimer is above 12000, and whether the Summoning
 * potion effect is active. GlobalTrigger packs the player into a dependency map and calls
 * executeProcedure. Its blocks run in sequence, and each one that matches overwrites and syncs the
 * value, so the last matching block decides the result.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.potion.SummoningPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AddminionProcedure {
	/**
	 * Registered on the Forge event bus through this annotation; it makes no side check, so it
	 * runs for every player tick event that is posted.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Restricting the work to Phase.END runs the procedure once per tick instead of once
			// for each phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, so nothing carries over between calls.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				AddminionProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Can be called directly with any map that holds an Entity under "entity"; minionnumber is
	 * written only when that entity carries the player variables capability.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns; a null value returns silently,
		// leaving minionnumber unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Addminion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four base blocks cover every flag and timer combination that compares normally: bee
		// armor above 12000 gives 2, no bee armor above 12000 gives 1, bee armor at or below 12000
		// gives 3, and neither gives 2. A NaN bewitchingtimer fails both > and <=, so no block
		// fires and the old value stays.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer > 12000) {
			{
				double _setval = 2;
				// ifPresent writes and syncs only when the capability is attached; otherwise the
				// conditions read the orElse defaults and nothing changes.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minionnumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer > 12000) {
			{
				double _setval = 1;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minionnumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: bee armor with bewitchingtimer exactly 12000 fails the > test above and lands
		// here with 3, because the boundary value counts as the lower range.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer <= 12000) {
			{
				double _setval = 3;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minionnumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer <= 12000) {
			{
				double _setval = 2;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minionnumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The Summoning blocks come later and raise the result by 1: 3 to 4, 2 to 3, 1 to 2. This
		// includes bee armor with bewitchingtimer above 12000, which goes from 2 to 3 under the
		// effect.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion
				&& new Object() {
					// Returns true when any active effect on a living entity is
					// SummoningPotionEffect.potion, compared by identity; non-living entities
					// always give false. The same check is repeated in the next three blocks.
					public boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == SummoningPotionEffect.potion)
									return true;
						}
						return false;
					}
				}.check(entity) && (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer <= 12000) {
			{
				// With the effect active, the base value written above is replaced, so one tick
				// can sync twice. Example: bee armor, timer 500 and the effect on gives 3 and then
				// 4.
				double _setval = 4;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minionnumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion
				&& new Object() {
					public boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == SummoningPotionEffect.potion)
									return true;
						}
						return false;
					}
				}.check(entity) && (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer <= 12000) {
			{
				double _setval = 3;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minionnumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: no bee armor, timer above 12000 and the effect on: the base block wrote 1, and
		// this block writes 2.
		if (!(entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion
				&& new Object() {
					public boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == SummoningPotionEffect.potion)
									return true;
						}
						return false;
					}
				}.check(entity) && (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer > 12000) {
			{
				double _setval = 2;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minionnumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last block, so its 3 is the final value for bee armor above 12000 with the
		// effect. Without the effect, the 2 from the first block stands.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion
				&& new Object() {
					public boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == SummoningPotionEffect.potion)
									return true;
						}
						return false;
					}
				}.check(entity) && (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer > 12000) {
			{
				double _setval = 3;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minionnumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
