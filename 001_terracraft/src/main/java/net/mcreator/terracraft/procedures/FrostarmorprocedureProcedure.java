/*
 * Grants a bonus to a player wearing all four Frost armor pieces, and then clears the Frostburn
 * debuff from any living entity it is given. With the full set worn, it adds a level II
 * regeneration effect when the entity stands in one of twelve cold biomes. The first time it sees
 * the set worn while the capability's frostarmor flag is false, it sets that flag and raises
 * lifelevel, magicpower and attackspeed, syncing each one. It then hands the same inputs to
 * LiferespawnprocedureProcedure. All state it shares with other code lives in the player-variables
 * capability.
 */
package net.mcreator.terracraft.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.FrostarmorItem;
import net.mcreator.terracraft.potion.FrostburnDebuffPotionEffect;
import net.mcreator.terracraft.potion.Regenerationeffect2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class FrostarmorprocedureProcedure {
	/**
	 * Reads its inputs from the map by key. If a value is null the method returns at once, before
	 * any effect is applied. The warning is logged only when the key is missing entirely, so a key
	 * that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Frostarmorprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Frostarmorprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Frostarmorprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Frostarmorprocedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Frostarmorprocedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened to double, and
		// any other type fails the cast to double with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot test repeats the PlayerEntity check, so a non-player entity fails the whole
		// condition and goes straight to the debuff removal below. All four slots must hold
		// exactly the Frost item for that slot.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == FrostarmorItem.helmet)
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == FrostarmorItem.body)
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == FrostarmorItem.legs)
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == FrostarmorItem.boots)) {
			// Looks up the registry key of the biome at the block position and compares it with
			// twelve vanilla names, which default to the minecraft namespace. The null check
			// guards against a biome with no key. The (int) casts truncate toward zero, so x =
			// -0.7 checks block 0, not -1. On a match it adds the regeneration effect for 60 ticks
			// at amplifier 1 (level II), marked ambient and with particles hidden. Because it is
			// re-added on every call, the effect is kept topped up while the player stays in the
			// biome.
			if ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
							.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("cold_ocean"))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("deep_cold_ocean"))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("deep_frozen_ocean"))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("frozen_ocean"))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("frozen_river"))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("ice_spikes"))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("snowy_beach"))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("snowy_mountains"))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("snowy_taiga"))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("snowy_taiga_hills"))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("snowy_taiga_mountains"))))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null && (world.func_241828_r()
									.func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("snowy_tundra")))))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Regenerationeffect2PotionEffect.potion, 60, 1, (true), (false)));
			}
			// The frostarmor flag makes the stat bonus one-shot: later calls with the set still
			// worn skip this block while the flag stays true. If the entity has no capability, the
			// read falls back to a fresh PlayerVariables, and the ifPresent writes below do
			// nothing.
			if (!((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).frostarmor)) {
				{
					// The flag is written and synced first, before the three stat increases.
					boolean _setval = (true);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.frostarmor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Reads the current lifelevel, adds 4, and writes it back with a sync; for
					// example, 10 becomes 14. The read and the write are separate capability
					// lookups, so the value is computed before the lambda runs.
					double _setval = (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).lifelevel) + (4);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lifelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The same read, add and write pattern, raising magicpower by 4.
					double _setval = (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).magicpower) + (4);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.magicpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The same pattern again, raising attackspeed by 2; for example, 1 becomes 3.
					double _setval = (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).attackspeed) + (2);
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attackspeed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Rebuilds a dependency map with the same world, coordinates and entity, and calls
				// the other procedure. The call runs only on the pass that applied the bonus, and
				// after all three stat writes.
				LiferespawnprocedureProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
		// Sits outside the armor check, so Frostburn is removed from any living entity on every
		// call, whether or not the set is worn.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(FrostburnDebuffPotionEffect.potion);
		}
	}
}
