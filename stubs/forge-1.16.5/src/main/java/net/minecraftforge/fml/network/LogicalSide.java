// Stand-in for the host (Minecraft 1.16.5 / Forge): the logical side a message is handled on.
package net.minecraftforge.fml.network;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isServer() {
		return this == SERVER;
	}
}
