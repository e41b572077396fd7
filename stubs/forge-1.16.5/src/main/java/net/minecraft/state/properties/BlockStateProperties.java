// Stand-in for the host (Minecraft 1.16.5 / Forge): state properties shared by the game's blocks.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/**
	 * Lists Y first, so the first state is on Y, whereas Minecraft's takes the enum order X, Y, Z.
	 */
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.create("axis", Direction.Axis.class,
			Arrays.asList(Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z));
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
}
