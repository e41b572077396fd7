// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state;

/** The behaviour every block shares, built from its properties. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		protected Properties() {
		}

		/** Plain properties; the blocks' callers add the material forms they use. */
		public static Properties of() {
			return new Properties();
		}
	}
}
