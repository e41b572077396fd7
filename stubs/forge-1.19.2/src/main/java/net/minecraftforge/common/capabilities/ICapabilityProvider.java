// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side);

	default <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}
}
