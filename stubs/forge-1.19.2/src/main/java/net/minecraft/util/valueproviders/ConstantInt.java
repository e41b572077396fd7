// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** Always the same int. */
public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int m_214085_(RandomSource random) {
		return value;
	}
}
