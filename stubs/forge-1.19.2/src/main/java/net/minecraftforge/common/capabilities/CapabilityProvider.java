// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Holds the providers that AttachCapabilitiesEvent attached to this object, and answers through them. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		// Capabilities are gathered on the first ask here, while Forge's provider has no
		// dispatcher until its owner calls gatherCapabilities and answers empty until then.
		if (caps == null)
			gatherCapabilities();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> ret = p.getCapability(cap, side);
			if (ret != null && ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	/** From now on this object answers no capability (as when it is removed), until revived. */
	public void invalidateCaps() {
		// Only the flag changes here, while Forge also runs the listeners added through
		// AttachCapabilitiesEvent.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	/** Saves every serializable capability under its id. */
	@SuppressWarnings("unchecked")
	protected final CompoundTag serializeCaps() {
		if (caps == null)
			gatherCapabilities();
		CompoundTag tag = new CompoundTag();
		caps.forEach((id, p) -> {
			if (p instanceof INBTSerializable<?> s)
				tag.m_128365_(id.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		if (caps == null)
			gatherCapabilities();
		caps.forEach((id, p) -> {
			if (p instanceof INBTSerializable<?> s && tag.m_128423_(id.toString()) instanceof Tag t)
				((INBTSerializable<Tag>) s).deserializeNBT(t);
		});
	}
}
