// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** The properties that blocks share. */
public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = DirectionProperty.create("facing", Direction.values());
	public static final DirectionProperty f_61374_ = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.create("half", DoubleBlockHalf.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.create("type", SlabType.class);
}
