// Stand-in for the host (Minecraft 1.16.5 / Forge): a mob effect, held by the effect registry.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/**
	 * What the effect does on a tick where {@link #func_76397_a} answers true; a plain effect does nothing.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Whether the effect acts on this tick, given the ticks it has left; a plain effect never does.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, whereas Minecraft's base effect is ready at set tick intervals for
		// regeneration, poison and wither, and on every tick for hunger.
		return false;
	}

	/**
	 * Called when the effect ends, by running out or by being taken away.
	 */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
	}
}
