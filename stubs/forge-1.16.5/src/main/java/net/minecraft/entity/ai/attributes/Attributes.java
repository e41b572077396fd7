// Stand-in for the host (Minecraft 1.16.5 / Forge): the game's attributes that the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4);
}
