// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	/**
	 * Equality here is identity; authlib compares id and name.
	 */
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
