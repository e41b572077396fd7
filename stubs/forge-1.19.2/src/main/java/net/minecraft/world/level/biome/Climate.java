// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

/** The climate a biome is chosen by: six parameters, each a range, and how far off a point lies. */
public class Climate {
	/** A range of one parameter. */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}

		/** Host side: how far the value lies outside the range, 0 inside it. */
		public float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	/** The climate ranges a biome stands in, and an offset (in ten-thousandths) that pushes it back in the choice. */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/** Host side: the squared distance of the target from these ranges. */
		public float fitness(TargetPoint target) {
			float t = temperature.distance(target.temperature()), h = humidity.distance(target.humidity()), c = continentalness.distance(target.continentalness());
			float e = erosion.distance(target.erosion()), d = depth.distance(target.depth()), w = weirdness.distance(target.weirdness());
			return t * t + h * h + c * c + e * e + d * d + w * w + (offset / 10000.0F) * (offset / 10000.0F);
		}
	}

	/** The climate at one place. */
	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	/** Values by the climate ranges they stand in; the value chosen at a place is the one whose ranges lie nearest. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value");
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** Host side: the value whose ranges lie nearest the target (the first of equals). */
		public T findValue(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> p : values)
				if (p.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = p;
			return best.getSecond();
		}
	}
}
