// Stand-in for the host (Minecraft 1.16.5 / Forge): the host's part, in short. It loads a mod's @Mod class as
// Forge would: scans the mod's package, registers its @Mod.EventBusSubscriber classes, constructs the mod, fires
// the registry events (filling @ObjectHolder fields after each) and the setup events, then prints what got
// registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.reflect.ClassPath;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class HostExample {
	private static final Map<String, Object> loaded = new HashMap<>();

	public static void main(String[] args) throws Exception {
		String modClass = args.length > 0 ? args[0] : "net.mcreator.terracraft.TerracraftMod";
		Object mod = load(modClass);
		String modId = mod.getClass().getAnnotation(Mod.class).value();
		System.out.println("Loaded mod " + modId + " (" + modClass + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : "  e.g. " + String.join(", ", ids.subList(0, Math.min(3, ids.size())))));
		}
	}

	/**
	 * Loads the @Mod class of that name as Forge would and returns the mod's instance; a mod is loaded once.
	 */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded.containsKey(modClassName))
			return loaded.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(mod.value());
		IEventBus modBus = context.getModEventBus();
		// Only classes in the @Mod class's package and its subpackages are scanned; Forge scans
		// every class in the mod's file.
		List<Class<?>> classes = scan(modClass.getClassLoader(), modClass.getPackage().getName());
		List<Field> holders = new ArrayList<>();
		for (Class<?> c : classes) {
			CapabilityManager.INSTANCE.scan(c);
			// Only static fields with their own @ObjectHolder are filled. Forge also fills the
			// public static final fields of a class that carries @ObjectHolder itself.
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen as on a physical client. Forge chooses by the distribution
			// that is running, so a dedicated server skips client-only classes.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(mod.value()))
					&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(newRegisterEvent(registry));
			fillHolders(holders, registry, mod.value());
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ModelRegistryEvent());
		loaded.put(modClassName, instance);
		return instance;
	}

	private static <V extends IForgeRegistryEntry<V>> RegistryEvent.Register<V> newRegisterEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static List<Class<?>> scan(ClassLoader loader, String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (ClassPath.ClassInfo info : ClassPath.from(loader).getAllClasses()) {
			if (!info.getPackageName().equals(packageName) && !info.getPackageName().startsWith(packageName + "."))
				continue;
			try {
				classes.add(Class.forName(info.getName(), false, loader));
			} catch (LinkageError | ClassNotFoundException e) {
				// a class the build leaves out is not there to load
			}
		}
		return classes;
	}

	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry, String modId) throws Exception {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String id = field.getAnnotation(ObjectHolder.class).value();
			Object value = registry.getValue(new ResourceLocation(id.indexOf(':') >= 0 ? id : modId + ":" + id));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/**
	 * Holder fields are static final; they are written the way Forge writes them, past the final modifier.
	 */
	private static void setStatic(Field field, Object value) throws Exception {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
