// Stand-in for the host (Minecraft 1.16.5 / Forge): shared helpers; the sender id of messages from no one.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
