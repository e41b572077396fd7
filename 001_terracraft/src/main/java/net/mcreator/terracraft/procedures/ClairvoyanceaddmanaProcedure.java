/*
 * Raises an entity's mana values by 100 when it does not currently have the Clairvoyance effect.
 * The method scans the entity's active effects. If none of them is
 * ClairvoyancePotionEffect.potion, it adds 100 to both manastorage and magicTimer in the
 * player-variables capability, syncing after each write, and then messages a player on the server
 * side.
 */
package net.mcreator.terracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.potion.ClairvoyancePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

public class ClairvoyanceaddmanaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Clairvoyanceaddmana!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous helper returns true on the first matching effect. An entity that is not a
		// LivingEntity counts as lacking the effect, so it still receives the increase.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ClairvoyancePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				// When the capability is absent, the read falls back to a fresh PlayerVariables
				// default, but ifPresent then skips the write, so such an entity is left
				// unchanged. With manastorage at 50, the stored value becomes 150.
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).manastorage + 100);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).manastorage = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer + 100);
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TerracraftModVariables.PlayerVariables) capability).magicTimer = _setval;
					((TerracraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// func_201670_d is true on the client, so the chat message is sent only from the
			// server side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("100 mana capacity added"), (false));
			}
		}
	}
}
