/*
 * Catches the fairy when a player strikes it. The handler needs world, coordinates, the struck
 * entity and the striking sourceentity in its map. On the server side, when the striker is a
 * player, the fairy is removed and a spawn egg looked up by registry name is given to that player.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when the yellow fairy is hit. A player who hits it catches it: on the server the fairy is
 * removed and the player gets its spawn egg. Hits from anything else leave it alone.
 */
public class BugnetyellowfairyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Bugnetyellowfairy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Bugnetyellowfairy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Bugnetyellowfairy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Bugnetyellowfairy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Bugnetyellowfairy!");
			return;
		}
		// A null sourceentity ends the call quietly, so hits with no attacker never catch the
		// fairy.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Bugnetyellowfairy!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-player attackers fail the first test and the client side fails the second, so the
		// egg is granted once, on the server.
		if (sourceentity instanceof PlayerEntity && !world.func_201670_d()) {
			entity.func_70106_y();
			// The fairy is removed before the egg is given. The egg is looked up by registry name
			// each time, so renaming the egg item means changing this string.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("terracraft:yellow_fairy_spawn_egg"))));
		}
	}
}
