// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.effect;

/** The game's own effects. */
public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}
