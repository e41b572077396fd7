// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity;

/** What kind of creature a mob is, for the enchantments and effects that care. */
public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21642_ = new MobType();
}
