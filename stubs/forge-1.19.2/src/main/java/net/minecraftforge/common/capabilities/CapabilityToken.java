// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Made as an anonymous subclass, new CapabilityToken<T>(){}, so that T can be read back. */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (t instanceof ParameterizedType pt)
			t = pt.getRawType();
		return ((Class<?>) t).getName().replace('$', '.');
	}
}
