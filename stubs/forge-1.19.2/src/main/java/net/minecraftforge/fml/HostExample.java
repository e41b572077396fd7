// Stand-in for the host (Minecraft 1.19.2 / Forge): the example of how the host loads a mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads a @Mod class as Forge does: subscribes the mod's @Mod.EventBusSubscriber classes to the
 * mod bus or the game bus, constructs the mod, then fires the registry events (every
 * DeferredRegister on the mod bus fills its registry), the capability registration and the
 * setup events. main prints what got registered.
 */
public class HostExample {
	private static final Map<String, LoadedMod> LOADED = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();

	/** A loaded mod: its id, its instance and its own event bus. */
	public record LoadedMod(String modId, Object instance, IEventBus modBus) {
	}

	public static void main(String[] args) {
		String modClass = args.length > 0 ? args[0] : "net.mcreator.terracraft.TerracraftMod";
		LoadedMod mod = load(modClass, Dist.CLIENT);
		System.out.println("Loaded mod " + mod.modId() + " (" + modClass + ")");
		for (Map.Entry<ResourceLocation, ForgeRegistry<?>> e : RegistryManager.getRegistries().entrySet()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : e.getValue().getKeys())
				if (id.m_135827_().equals(mod.modId()))
					ids.add(id.toString());
			System.out.println(e.getKey().m_135815_() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids.subList(0, Math.min(3, ids.size())) + (ids.size() > 3 ? " ..." : "")));
		}
	}

	/** Loads the mod once per process on the given side; a second call answers the same mod. */
	public static synchronized LoadedMod load(String modClassName, Dist dist) {
		LoadedMod loaded = LOADED.get(modClassName);
		if (loaded != null)
			return loaded;
		try {
			Class.forName(ForgeRegistries.class.getName());
			Class<?> modClass = Class.forName(modClassName);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			// The subscriber classes are registered before the mod is constructed; Forge builds
			// the mod instance first and then injects its automatic subscribers, which it finds
			// from annotation scan data rather than by loading every class.
			for (Class<?> subscriber : subscribers(modClass, mod.value(), dist))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			Object instance = modClass.getDeclaredConstructor().newInstance();
			modBus.post(new FMLConstructModEvent());
			for (ForgeRegistry<?> registry : RegistryManager.getRegistries().values())
				modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
			modBus.post(new RegisterCapabilitiesEvent());
			if (dist == Dist.CLIENT) {
				// The client builds its tint handlers once the registries are filled: blocks first, then items.
				Minecraft client = Minecraft.m_91087_();
				modBus.post(new RegisterColorHandlersEvent.Block(client.blockColors));
				modBus.post(new RegisterColorHandlersEvent.Item(client.itemColors, client.blockColors));
			}
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			DefaultAttributes.putAll(attributes);
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, dist == Dist.CLIENT ? new FMLClientSetupEvent() : new FMLDedicatedServerSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
				modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
				// The client bakes the model layers and makes a renderer for every entity type.
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(LAYERS)));
			}
			setup(modBus, new FMLLoadCompleteEvent());
			loaded = new LoadedMod(mod.value(), instance, modBus);
			LOADED.put(modClassName, loaded);
			return loaded;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load mod " + modClassName, e);
		}
	}

	/** The model layers the client registered, by location. */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return Collections.unmodifiableMap(LAYERS);
	}

	/** The provider the client has for each particle type. */
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return Collections.unmodifiableMap(PARTICLES);
	}

	/** The renderer the client made for each entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/** Every class beside the mod class (same jar or folder) subscribed for this mod and side. */
	private static List<Class<?>> subscribers(Class<?> modClass, String modId, Dist dist) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
			}
		} else {
			try (ZipFile jar = new ZipFile(root.toFile())) {
				for (Enumeration<? extends ZipEntry> en = jar.entries(); en.hasMoreElements();) {
					String name = en.nextElement().getName();
					if (name.endsWith(".class"))
						names.add(name);
				}
			}
		}
		names.sort(null);
		List<Class<?>> found = new ArrayList<>();
		for (String file : names) {
			String className = file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
			if (className.endsWith("module-info") || className.endsWith("package-info"))
				continue;
			Class<?> c = Class.forName(className, false, modClass.getClassLoader());
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && List.of(sub.value()).contains(dist))
				found.add(c);
		}
		return found;
	}
}
