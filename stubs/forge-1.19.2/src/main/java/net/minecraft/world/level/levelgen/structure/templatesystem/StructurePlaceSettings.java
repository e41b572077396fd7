// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** How a structure template is placed: turned, mirrored, with its entities or not. */
public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	/**
	 * Stored but never read in this stub; Minecraft reads the random and the entity flag when
	 * placing.
	 */
	private RandomSource random;
	private boolean ignoreEntities;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_230324_(RandomSource random) {
		this.random = random;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public Mirror m_74401_() {
		return mirror;
	}

	public Rotation m_74404_() {
		return rotation;
	}
}
