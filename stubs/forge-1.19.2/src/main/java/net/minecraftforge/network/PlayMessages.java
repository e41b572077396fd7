// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Forge's play messages. */
public class PlayMessages {
	/** Tells a client to spawn a modded entity: its type, id, position and rotation. */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;
		private final float yRot, xRot;

		/**
		 * Forge's message also carries the entity's UUID, head yaw, velocity and extra spawn data,
		 * and none of these are kept here.
		 */
		public SpawnEntity(Entity e) {
			this.type = e.m_6095_();
			this.entityId = e.m_19879_();
			this.posX = e.m_20185_();
			this.posY = e.m_20186_();
			this.posZ = e.m_20189_();
			this.yRot = e.m_146908_();
			this.xRot = e.m_146909_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public int getEntityId() {
			return entityId;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}

		public float getYaw() {
			return yRot;
		}

		public float getPitch() {
			return xRot;
		}
	}
}
