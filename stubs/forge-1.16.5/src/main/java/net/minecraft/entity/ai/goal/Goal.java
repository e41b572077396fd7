// Stand-in for the host (Minecraft 1.16.5 / Forge): one thing a mob may do, picked by its goal selector.

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
