// Stand-in for the host (Minecraft 1.16.5 / Forge): where a chat message is shown.
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
