// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Fired on the game bus when a player strikes an entity, to decide whether the blow is critical:
 * ALLOW makes it critical, DENY makes it not, DEFAULT keeps the game's own answer.
 */
public class CriticalHitEvent extends PlayerEvent {
	private final Entity target;
	private final boolean vanillaCritical;
	/**
	 * There is no setter here, unlike Forge's setDamageModifier, so the modifier stays the one
	 * passed in.
	 */
	private float damageModifier;

	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.damageModifier = damageModifier;
		this.vanillaCritical = vanillaCritical;
	}

	public Entity getTarget() {
		return target;
	}

	public float getDamageModifier() {
		return damageModifier;
	}

	public boolean isVanillaCritical() {
		return vanillaCritical;
	}
}
