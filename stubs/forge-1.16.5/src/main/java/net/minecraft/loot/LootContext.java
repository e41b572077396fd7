// Stand-in for the host (Minecraft 1.16.5 / Forge): what a loot table is rolled with: the world and the place.
package net.minecraft.loot;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;
		private BlockPos pos;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public Builder withPos(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public ServerWorld getWorld() {
			return world;
		}

		public BlockPos getPos() {
			return pos;
		}
	}
}
