// Stand-in for the host (Minecraft 1.16.5 / Forge): the kind of ground a plant grows on.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();
	public static final PlantType PLAINS = get("plains");
	public static final PlantType CAVE = get("cave");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		// No name check; Forge throws on characters outside a-z and _.
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	public String getName() {
		return name;
	}
}
