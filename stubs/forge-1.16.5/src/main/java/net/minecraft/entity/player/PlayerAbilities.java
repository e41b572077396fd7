// Stand-in for the host (Minecraft 1.16.5 / Forge): what a player may do, as sent to its client.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/**
	 * Creative mode: items are not worn out and need no ammunition.
	 */
	public boolean field_75098_d;
}
