// Stand-in for the host (Minecraft 1.16.5 / Forge): tells the client what its player may do (fly, build).
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;

/**
 * Keeps the abilities object itself, unlike Minecraft's packet, which copies its flags and speeds.
 */
public class SPlayerAbilitiesPacket implements IPacket<IClientPlayNetHandler> {
	private final PlayerAbilities abilities;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.abilities = abilities;
	}
}
