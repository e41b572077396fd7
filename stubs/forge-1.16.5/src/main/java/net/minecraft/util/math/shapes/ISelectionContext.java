// Stand-in for the host (Minecraft 1.16.5 / Forge): who asks for a block's shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
