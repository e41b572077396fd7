/*
 * True once HellstoneMana is 180 or higher, because the comparison is >=, three steps of 60.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Mana icon 3 of the hellstone altar screen: shown once the hellstone altar's mana (HellstoneMana,
 * up to 600) reaches 180.
 */
public class Etheriumicon3Procedure {
	public static boolean execute(LevelAccessor world) {
		return TerracraftModVariables.MapVariables.get(world).HellstoneMana >= 180;
	}
}
