// Stand-in for the host (Minecraft 1.16.5 / Forge): the movement controller of a mob that flies.

package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Both settings are ignored here, while the game limits pitch turns by maxTurn and uses
	 * hoversInPlace for gravity when idle.
	 */
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	protected boolean movesVertically() {
		return true;
	}
}
