// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

/** What a fluid is like: how it moves things in it, puts out fire, sounds. */
public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	/** Hands the client what it draws the fluid with; a type that draws nothing hands nothing. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private boolean canHydrate;
		private double motionScale = 0.014D;
		private int density = 1000;
		private int viscosity = 1000;
		/**
		 * Only canExtinguish is read back here; Forge's FluidType also gives density, viscosity,
		 * sounds, fall distance and the rest through getters.
		 */
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float value) {
			this.fallDistanceModifier = value;
			return this;
		}

		public Properties canExtinguish(boolean value) {
			this.canExtinguish = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			this.supportsBoating = value;
			return this;
		}

		public Properties canHydrate(boolean value) {
			this.canHydrate = value;
			return this;
		}

		public Properties motionScale(double value) {
			this.motionScale = value;
			return this;
		}

		public Properties density(int value) {
			this.density = value;
			return this;
		}

		public Properties viscosity(int value) {
			this.viscosity = value;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
