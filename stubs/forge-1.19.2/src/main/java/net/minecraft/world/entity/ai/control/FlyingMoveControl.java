// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Moves a mob through the air towards where it wants to be. */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	protected boolean movesVertically() {
		// maxTurn and hoversInPlace go unused, unlike in Minecraft's control.
		return true;
	}
}
