/*
 * Collects the mod's content. The constructor scans the mod's package for tagged classes,
 * instantiates each with this object and sorts them by sort id. It then calls initElements on each
 * in that order, so they fill the public supplier lists that TerracraftMod registers later. It
 * also hands out packet ids through addNetworkMessage, and it creates TerracraftModVariables last,
 * so that class's two messages take the ids after all those registered by elements.
 */
package net.mcreator.terracraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.common.reflect.ClassPath;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, constructs it, sorts the elements by sort id and
 * lets each add its blocks, items, biomes, entities and enchantments to the lists that the mod registers.
 */
public class TerracraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public TerracraftModElements() {
		try {
			// Only top-level classes are scanned, so a tag on a nested class has no effect. Each
			// tagged class needs a public constructor taking TerracraftModElements; a class
			// without one ends loading with the exception below.
			for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive(getClass().getPackage().getName())) {
				Class<?> clazz = info.load();
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(TerracraftModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order in which the
		// scan returned them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Created after every initElements call, so any messages that elements registered get the
		// lower ids.
		new TerracraftModVariables(this);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order starting at 0, so client and server must register the
		// same messages in the same order. For example, after elements register three messages,
		// the two from TerracraftModVariables get ids 3 and 4.
		TerracraftMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TerracraftModElements elements;
		protected final int sortid;

		public ModElement(TerracraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds what the element registers to the lists of {@link #elements}.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sort ids come first. This sets both the order of initElements calls and the
			// order in which setup events reach the elements.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
