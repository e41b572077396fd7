// Stand-in for the host (Minecraft 1.16.5 / Forge): tells the client of an effect on an entity.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;
import net.minecraft.potion.EffectInstance;

/**
 * Keeps the effect instance itself, unlike Minecraft's packet, which copies its id, amplifier,
 * duration and flags.
 */
public class SPlayEntityEffectPacket implements IPacket<IClientPlayNetHandler> {
	private final int entityId;
	private final EffectInstance effect;

	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}
}
