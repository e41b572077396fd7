// Stand-in for the host (Minecraft 1.16.5 / Forge): tells the client to play one of the game's event sounds.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;
import net.minecraft.util.math.BlockPos;

/**
 * Only holds its fields, unlike Minecraft's packet, which also writes and reads them and hands
 * them to the client's handler.
 */
public class SPlaySoundEventPacket implements IPacket<IClientPlayNetHandler> {
	private final int soundType;
	private final BlockPos pos;
	private final int data;
	private final boolean global;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}
}
