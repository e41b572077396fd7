// Stand-in for the host (Minecraft 1.16.5 / Forge): base of registry entries, keeping the registry name.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	/**
	 * Forge's class also carries a public delegate for the entry, which this stub leaves out.
	 */
	private ResourceLocation registryName;

	/**
	 * A name without a namespace falls into the namespace of the mod being loaded.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
		registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.activeNamespace(), name);
		return (V) this;
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(modID + ":" + name);
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * The class that names the registry: the type argument given to ForgeRegistryEntry.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<V> getRegistryType() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			Type sup = c.getGenericSuperclass();
			if (sup instanceof ParameterizedType && ((ParameterizedType) sup).getRawType() == ForgeRegistryEntry.class) {
				Type arg = ((ParameterizedType) sup).getActualTypeArguments()[0];
				return (Class<V>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
			}
		}
		throw new IllegalStateException("No registry type for " + getClass());
	}
}
