/*
 * Runs at the end of each player tick and takes back mana storage and magic timer bonuses whose
 * source is gone. GlobalTrigger packs the player, its world, its position and the event into a
 * dependency map and passes it to executeProcedure. executeProcedure runs five independent checks
 * in a fixed order: four headpieces, tested by what sits in the head slot, and one flag shared by
 * two bands, tested by inventory contents. Each check subtracts the same amount, 50 or 100, from
 * both values and then clears its flag, so a bonus is taken back once until the flag is set again.
 */
package net.mcreator.terracraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.item.BandOfStarpowerItem;
import net.mcreator.terracraft.item.CobaltHatItem;
import net.mcreator.terracraft.item.ManaRegenerationBandItem;
import net.mcreator.terracraft.item.MythrilHoodItem;
import net.mcreator.terracraft.item.OrichalcumheadgearItem;
import net.mcreator.terracraft.item.TitaniumheadgearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Takes back mana bonuses once their headpiece is no longer worn, or their band no longer in the
 * player's inventory. Each bonus has a boolean flag in the player capability, and a set flag marks
 * that bonus as currently applied.
 */
public class RemovemanastorageprocedureProcedure {

	/**
	 * Registers the nested class with the Forge event bus so that its static handler receives
	 * player tick events.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the checks run once per tick rather than once for
			// each phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// executeProcedure reads only the "entity" key of this map, so that key is the one
				// that must be filled.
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
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns without logging. In both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Removemanastorageprocedure!");
			return;
		}
		// The cast requires the "entity" value to be an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Fires only when the cobalthat flag is set and CobaltHatItem is not worn.
		// For a non-player entity the slot test counts as "absent", so the flag alone
		// decides.
		if ((!((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == CobaltHatItem.helmet))
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).cobalthat == true)) {
			{
				// The current value is read through orElse on a throwaway default, but the write
				// below goes through ifPresent. Without the capability, the read sees a default
				// and the write is skipped, so nothing changes. Example: manastorage 200 becomes
				// 150.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).manastorage - 50);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).manastorage = _setval;
					// Each field write syncs on its own, so one removed bonus calls sync three
					// times.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 50);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is cleared last. Once it is false, this block no longer matches on
				// later ticks, which keeps the 50 from being subtracted every tick.
				boolean _setval = (false);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).cobalthat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Fires only when neither band is in the inventory and the manaband flag is set, so
		// holding either band alone keeps the bonus. A non-player fails both inventory tests, so
		// the flag alone decides.
		if ((!((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BandOfStarpowerItem.block))))
				&& !((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(ManaRegenerationBandItem.block))))
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).manaband == true)) {
			{
				// Each block rereads the capability, so deductions stack within one tick. With
				// cobalthat and manaband both set and nothing held, manastorage 300 becomes 250 in
				// the cobalt block and 200 here.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).manastorage - 50);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).manastorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 50);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).manaband = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The mythril hood check takes back 100 from each value rather than 50.
		if ((!((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == MythrilHoodItem.helmet))
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).mythrilhood == true)) {
			{
				// No lower bound is applied, so manastorage 60 becomes -40.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).manastorage - 100);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).manastorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 100);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).mythrilhood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The orichalcum headgear check takes back 50, the same as the cobalt hat.
		if ((!((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == OrichalcumheadgearItem.helmet))
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).orichalcumheadgear == true)) {
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).manastorage - 50);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).manastorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 50);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).orichalcumheadgear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The titanium headgear check takes back 100. If all five flags are set and none of the
		// items is present, one tick subtracts 50+50+100+50+100 = 350 from each of the two values.
		if (((!((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == TitaniumheadgearItem.helmet))
				&& (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).titaniumheadgear == true))) {
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).manastorage - 100);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).manastorage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 100);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).titaniumheadgear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
