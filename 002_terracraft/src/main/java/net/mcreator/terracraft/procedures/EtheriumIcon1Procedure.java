/*
 * Uses >=, so a HellstoneMana of exactly 60 shows this first icon and 59 hides it.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Mana icon 1 of the hellstone altar screen: shown once the hellstone altar's mana (HellstoneMana,
 * up to 600) reaches 60.
 */
public class EtheriumIcon1Procedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).HellstoneMana >= 60;
	}
}
