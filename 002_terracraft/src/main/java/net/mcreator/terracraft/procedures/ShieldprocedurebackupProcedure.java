/*
 * Replaces the block at (x, y, z) with the gravity palm leaves block when any ordinary palm leaves
 * block lies in an 8×8×8 cube around it. Properties the two blocks share are carried over.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ShieldprocedurebackupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double localx = 0;
		double localy = 0;
		double localz = 0;
		boolean localblock = false;
		localx = -4;
		localblock = false;
		// Each offset starts at -4 and is incremented eight times, covering -4 to 3. The cube
		// therefore reaches four blocks in the negative direction and three in the positive, for
		// 512 lookups.
		for (int index0 = 0; index0 < (int) (8); index0++) {
			localy = -4;
			for (int index1 = 0; index1 < (int) (8); index1++) {
				localz = -4;
				for (int index2 = 0; index2 < (int) (8); index2++) {
					if ((world.getBlockState(new BlockPos((x + localx), (y + localy), (z + localz))).getBlock() == TerracraftModBlocks.PALM_LEAVES.get())) {
						// The scan keeps going after a hit, and one match anywhere is enough.
						localblock = true;
					}
					localz = localz + 1;
				}
				localy = localy + 1;
			}
			localx = localx + 1;
		}
		if (localblock) {
			BlockPos pos = new BlockPos((x), (y), (z));
			BlockState state = TerracraftModBlocks.PALM_LEAVES_GRAVITY.get().defaultBlockState();
			BlockState _bs = world.getBlockState(pos);
			// carry matching properties of the old block over to the new state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.getValues().entrySet()) {
				Property _property = state.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
				// A property is copied only when the new block defines one with the same name. If
				// the new property rejects a value, it throws, the error is ignored and the
				// default stays.
				if (_property != null && state.getValue(_property) != null)
					try {
						state = (BlockState) state.setValue(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.setBlock(pos, state, 3);
		}
	}
}
