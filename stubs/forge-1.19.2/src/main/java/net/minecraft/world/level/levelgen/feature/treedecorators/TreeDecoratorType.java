// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

/** The kind of a tree decorator, registered so saved trees can name it. */
public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Unread here; Minecraft returns it from codec().
	 */
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
