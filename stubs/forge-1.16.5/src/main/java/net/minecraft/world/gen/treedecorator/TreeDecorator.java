// Stand-in for the host (Minecraft 1.16.5 / Forge): what a tree is decorated with once grown (vines, cocoa, beehives).
package net.minecraft.world.gen.treedecorator;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
}
