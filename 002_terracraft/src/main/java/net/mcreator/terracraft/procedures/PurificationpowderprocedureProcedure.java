/*
 * Turns corrupted blocks back into vanilla ones where purification powder is used. The block at
 * (x, y, z) is checked against four pairs of mod blocks, and each pair maps to one vanilla block.
 * When a block is replaced and the entity is a player, one powder item is removed from their
 * inventory.
 */
package net.mcreator.terracraft.procedures;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurificationpowderprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four checks run in sequence and each re-reads the current block; no vanilla result
		// matches a later pair, so each call makes at most one replacement and one powder removal.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerracraftModBlocks.CRIMSONGRASS.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerracraftModBlocks.SHADOWGRASS.get()) {
			// Flag 3 tells neighbouring blocks about the update and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerracraftModItems.PURIFICATION_POWDER.get());
				// Removes at most one item of the powder's type; a non-player entity still
				// triggers the block change but loses nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerracraftModBlocks.SHADE_GRASS.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerracraftModBlocks.BLOOD_GRASS.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50034_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerracraftModItems.PURIFICATION_POWDER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerracraftModBlocks.SHADOWSTONE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerracraftModBlocks.CRIMSTONE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerracraftModItems.PURIFICATION_POWDER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerracraftModBlocks.SHADOWSAND.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerracraftModBlocks.CRIMSAND.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49992_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TerracraftModItems.PURIFICATION_POWDER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
