// Stand-in for the host (Minecraft 1.16.5 / Forge): the game's attributes that the mod names.

package net.minecraft.entity.ai.attributes;

/**
 * These are plain attributes without the game's lower and upper bounds, so nothing here clamps a
 * value into range.
 */
public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4);
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
	public static final Attribute field_233822_e_ = new Attribute("generic.flying_speed", 0.4);
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback", 0);
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32);
}
