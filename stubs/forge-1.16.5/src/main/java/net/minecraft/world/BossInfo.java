// Stand-in for the host (Minecraft 1.16.5 / Forge): the boss bar of a boss: its title, colour, style and how full it is.

package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186752_c = 1.0F;
	protected Color field_186753_d;
	protected Overlay field_186754_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186751_b = name;
		this.field_186753_d = color;
		this.field_186754_e = overlay;
	}

	public void func_186735_a(float percent) {
		this.field_186752_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
