// Stand-in for the host (Minecraft 1.16.5 / Forge): the way an item is used while its use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
