/*
 * Recomputes an entity's base maximum health from the lifelevel stored in its capability. It
 * subscribes to Forge's player-respawn event so the stored bonus is reapplied after death. The
 * same execute can also be called directly at any time.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sets the entity's base maximum health to a player's 20 plus its stored lifelevel. It runs when a
 * bonus changes lifelevel and again each time the player respawns, as a new player starts at 20.
 */
@Mod.EventBusSubscriber
public class LiferespawnprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned entity's own level and position are passed through, but the result depends
		// only on the entity.
		Entity entity = event.getEntity();
		execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the base value is set, not the current health. For example, a lifelevel of 40 gives
		// a base of 60. Without the capability, the fallback PlayerVariables supplies lifelevel,
		// so the base becomes 20 plus its default.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22276_) != null)
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(20 + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).lifelevel);
	}
}
