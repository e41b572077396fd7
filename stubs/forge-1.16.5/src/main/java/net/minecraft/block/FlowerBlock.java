// Stand-in for the host (Minecraft 1.16.5 / Forge): a flower, with the effect of the stew made of it.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Stored as given; the game multiplies non-instant durations by 20.
		this.stewEffectDuration = effectDuration;
	}
}
