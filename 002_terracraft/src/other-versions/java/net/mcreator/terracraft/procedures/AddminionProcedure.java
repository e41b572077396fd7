/*
 * Recomputes a player's minionnumber from three inputs: the beearmorminion flag, whether
 * bewitchingtimer is above 12000, and whether the player has the SummoningPotion effect active.
 * onPlayerTick packs the player into a dependency map once per tick and hands it to
 * executeProcedure. executeProcedure runs eight independent if blocks in order, and each block
 * that matches writes the value and syncs it. The order matters: the summoning-effect blocks come
 * last and overwrite whatever the plain blocks wrote earlier in the same call.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.potion.SummoningPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TerracraftModElements.ModElement.Tag
public class AddminionProcedure extends TerracraftModElements.ModElement {
	public AddminionProcedure(TerracraftModElements instance) {
		super(instance, 1066);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The eight blocks add up to minionnumber = 1, plus 1 when beearmorminion is true, plus 1 when
	 * bewitchingtimer is at or below 12000, plus 1 when the summoning effect is active. Example:
	 * bee armor on, timer 5000 and effect active give 1+1+1+1 = 4. The third block first writes 3
	 * and the fifth block then overwrites it with 4.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a message; only a wholly absent key is logged. In
		// both cases nothing is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Addminion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each condition re-reads the capability. When the capability is missing, orElse supplies
		// a fresh PlayerVariables so the comparison still runs, but ifPresent then skips the write
		// and the sync.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion == true
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer > 12000) {
			{
				double _setval = 2;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).minionnumber = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// The first four blocks cover the four combinations of flag and timer with no overlap.
		// Writing minionnumber does not change beearmorminion or bewitchingtimer, so later
		// conditions see the same inputs as earlier ones.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion == false
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer > 12000) {
			{
				double _setval = 1;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).minionnumber = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion == true
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer <= 12000) {
			{
				double _setval = 3;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).minionnumber = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion == false
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer <= 12000) {
			{
				double _setval = 2;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).minionnumber = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// The summoning blocks repeat the four flag/timer combinations with the effect also
		// required, and each sets one more than its plain counterpart. Because they run after the
		// plain blocks, a tick with the effect active writes and syncs minionnumber twice.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion == true
				&& new Object() {
					// Walks the entity's effect instances and compares each one's func_188419_a
					// result against SummoningPotion.potion by reference. A non-living entity
					// yields false, so it can only receive the plain values.
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SummoningPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer <= 12000) {
			{
				double _setval = 4;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).minionnumber = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion == false
				&& new Object() {
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SummoningPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer <= 12000) {
			{
				double _setval = 3;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).minionnumber = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// This block and the next test the timer above 12000, while the two before them test 12000
		// or below, so the four summoning blocks stay mutually exclusive.
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion == false
				&& new Object() {
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SummoningPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer > 12000) {
			{
				double _setval = 2;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).minionnumber = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).beearmorminion == true
				&& new Object() {
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == SummoningPotion.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).bewitchingtimer > 12000) {
			{
				// Replaces the 2 set above for beearmorminion true with the timer above 12000.
				double _setval = 3;
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).minionnumber = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is delivered in both the START and END phases. Filtering on END runs the
		// procedure once per tick per player, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A new map is built on every tick. executeProcedure reads only its "entity" entry.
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
