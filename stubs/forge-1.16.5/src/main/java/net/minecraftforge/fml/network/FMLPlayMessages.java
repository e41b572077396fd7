// Stand-in for the host (Minecraft 1.16.5 / Forge): Forge's play messages; SpawnEntity is the one that makes a
// mod's entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity {
		/**
		 * Holds the entity itself, not Forge's encoded spawn data.
		 */
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
