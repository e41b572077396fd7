// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/** Tells the client what its player may do. */
public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Omits the flying and walking speeds the game's packet carries.
	 */
	private final boolean invulnerable;
	private final boolean flying;
	private final boolean canFly;
	private final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.f_35934_;
		this.flying = abilities.f_35935_;
		this.canFly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
	}
}
