/*
 * Entry class of the mod. The constructor registers this instance on the Forge event bus and
 * attaches every deferred registry to the mod bus. addNetworkMessage fills the one shared channel,
 * and tick advances the per-tick counters and runs the work that queueServerWork has queued. Both
 * the queue and messageID are static and shared by every caller. The queue is concurrent, so work
 * can be added while tick walks through it.
 */
package net.mcreator.terracraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.terracraft.init.TerracraftModBiomes;
import net.mcreator.terracraft.init.TerracraftModBlockEntities;
import net.mcreator.terracraft.init.TerracraftModBlocks;
import net.mcreator.terracraft.init.TerracraftModEnchantments;
import net.mcreator.terracraft.init.TerracraftModEntities;
import net.mcreator.terracraft.init.TerracraftModFeatures;
import net.mcreator.terracraft.init.TerracraftModFluidTypes;
import net.mcreator.terracraft.init.TerracraftModFluids;
import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.init.TerracraftModMenus;
import net.mcreator.terracraft.init.TerracraftModMobEffects;
import net.mcreator.terracraft.init.TerracraftModParticleTypes;
import net.mcreator.terracraft.init.TerracraftModPotions;
import net.mcreator.terracraft.init.TerracraftModSounds;
import net.mcreator.terracraft.init.TerracraftModTabs;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It hooks each registry of init/ to the mod bus, opens the network
 * channel that messages register on, and runs work queued for later server ticks.
 */
@Mod("terracraft")
public class TerracraftMod {
	public static final String MODID = "terracraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so the other side must report
	 * exactly "1" to be accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message index; it starts at 0, rises by one with each addNetworkMessage call and
	 * is never reset, so messages are numbered in call order.
	 */
	private static int messageID = 0;

	public TerracraftMod() {
		// Registering this instance lets its @SubscribeEvent method tick receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tabs are made before the items that are put in them.
		TerracraftModTabs.load();
		// Each call attaches one deferred registry to the mod bus, so that registry's entries are
		// created when the bus fires registration.
		TerracraftModSounds.REGISTRY.register(bus);
		TerracraftModBlocks.REGISTRY.register(bus);
		TerracraftModItems.REGISTRY.register(bus);
		TerracraftModEntities.REGISTRY.register(bus);
		TerracraftModBlockEntities.REGISTRY.register(bus);
		TerracraftModFluids.REGISTRY.register(bus);
		TerracraftModFluidTypes.REGISTRY.register(bus);
		TerracraftModFeatures.REGISTRY.register(bus);
		TerracraftModBiomes.REGISTRY.register(bus);
		TerracraftModMobEffects.REGISTRY.register(bus);
		TerracraftModPotions.REGISTRY.register(bus);
		TerracraftModParticleTypes.REGISTRY.register(bus);
		TerracraftModMenus.REGISTRY.register(bus);
		TerracraftModEnchantments.REGISTRY.register(bus);
	}

	/** Registers a message on PACKET_HANDLER under the next free index. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is the message's id on the channel, so every side must register the same
		// messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick lowers that count in
	 * place through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs action at the end of the server tick that comes tick ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a tick of 2 drops to 1 at the end of the next tick and to 0 at the end of
		// the tick after, when the action runs; 0 or a negative count runs at the end of the next
		// tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both the START and END phases; this check makes the counters
		// and the queue advance once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			// The game's timers that procedures compare and reset rise by one each tick.
			TerracraftModVariables.MapVariables.get(event.getServer().m_129783_()).globalcloudtimer++;
			TerracraftModVariables.MapVariables.get(event.getServer().m_129783_()).TreeTimer++;
			event.getServer().m_129785_().forEach(level -> TerracraftModVariables.WorldVariables.get(level).sundialtimer++);
			// Due entries are gathered first, removed from the queue, then run. An action that
			// queues more work while it runs has that work counted down from the next tick on, not
			// in this pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
