// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	double m_188583_();
}
