/*
 * Keeps the mod's state at three scopes and copies it between server and clients. PlayerVariables
 * is a capability attached to each player entity: PlayerVariablesProvider and
 * PlayerVariablesStorage save it with the player, clonePlayer carries it to the new entity, and
 * the login, respawn and dimension-change handlers push it to that player's client. WorldVariables
 * is saved data per world, and MapVariables is one saved data held by the overworld. Both travel
 * in WorldSavedDataSyncMessage, where type 0 means MapVariables and 1 means WorldVariables. On the
 * client, each get returns a static clientSide copy that the message handler replaces.
 */
package net.mcreator.terracraft;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability, copied on respawn and synced to the player's client), per world
 * and for the whole game (saved data, synced to the clients), and for the running session (static fields).
 */
public class TerracraftModVariables {
	/**
	 * Static fields live once per Java process: they are never written to NBT or sent in a
	 * message, so they start again at 0 whenever the game restarts.
	 */
	public static double Nogravitytimer = 0;
	public static double darkcastertimer = 0;

	/**
	 * Registers each message with its encoder, its decoding constructor and its handler. It then
	 * subscribes this object to the mod bus, so that init runs at common setup, and subscribes the
	 * handlers to the Forge bus.
	 */
	public TerracraftModVariables(TerracraftModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new EventBusVariableHandlers());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Until this registration runs, PLAYER_VARIABLES_CAPABILITY stays null. The factory
		// PlayerVariables::new supplies the instance that each provider lazily creates.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	public static class EventBusVariableHandlers {
		/**
		 * Only the END phase is counted, so each tick adds 1 rather than 2. Client worlds are
		 * excluded, so their ticks never touch the clientSide copy. For example, 20 overworld
		 * ticks raise both counters by 20. The counters are not marked dirty here, so they rely on
		 * another syncData call to be saved.
		 */
		@SubscribeEvent
		public void onWorldTick(TickEvent.WorldTickEvent event) {
			// The overworld ticks once each server tick; globalcloudtimer and TreeTimer count those ticks.
			if (event.phase == TickEvent.Phase.END && event.world instanceof ServerWorld && event.world.func_234923_W_() == World.field_234918_g_) {
				MapVariables.get(event.world).globalcloudtimer += 1;
				MapVariables.get(event.world).TreeTimer += 1;
			}
		}

		@SubscribeEvent
		public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The null check skips attaching while the capability is still unregistered. The
			// resource key names the tag under which the provider's NBT is stored on the player.
			if (event.getObject() instanceof PlayerEntity && PLAYER_VARIABLES_CAPABILITY != null)
				event.addCapability(new ResourceLocation("terracraft", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// A false func_201670_d() marks the server side, as in syncData; the
			// ServerPlayerEntity casts below depend on it.
			if (!event.getPlayer().field_70170_p.func_201670_d()) {
				// If the capability is absent, orElse yields a fresh instance, so the client
				// receives all zeros and false.
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
				// On login, the client's clientSide copies are still the defaults. Both saved
				// datas are therefore sent: type 0 for the global MapVariables and type 1 for this
				// world's WorldVariables.
				TerracraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, MapVariables.get(event.getPlayer().field_70170_p)));
				TerracraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, WorldVariables.get(event.getPlayer().field_70170_p)));
			}
		}

		@SubscribeEvent
		public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Only the player variables are resent here, because respawning does not change which
			// world data the client needs.
			if (!event.getPlayer().field_70170_p.func_201670_d())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// WorldVariables belong to each world, so the new world's copy (type 1) replaces the
			// client's old one. MapVariables are the same in every dimension and are not resent.
			if (!event.getPlayer().field_70170_p.func_201670_d()) {
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
				TerracraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, WorldVariables.get(event.getPlayer().field_70170_p)));
			}
		}

		/**
		 * Clone fires when a new player entity replaces the old one. Writing to NBT and reading it
		 * back gives the clone its own values instead of a shared object. Every field is carried
		 * over, including on death. If the original has no capability, the clone receives zeros.
		 */
		@SubscribeEvent
		public void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.read((CompoundNBT) original.write());
		}
	}

	/**
	 * Each ServerWorld keeps its own instance under DATA_NAME, so two dimensions can hold
	 * different values.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "terracraft_worldvars";
		public double Beedespawn = 0;
		public double demonaltarnumber = 0;
		public double walloffleshhitcounter = 0;
		public boolean hardmode = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void read(CompoundNBT nbt) {
			Beedespawn = nbt.getDouble("Beedespawn");
			demonaltarnumber = nbt.getDouble("demonaltarnumber");
			hardmode = nbt.getBoolean("hardmode");
			walloffleshhitcounter = nbt.getDouble("walloffleshhitcounter");
		}

		@Override
		public CompoundNBT write(CompoundNBT nbt) {
			nbt.putDouble("Beedespawn", Beedespawn);
			nbt.putDouble("demonaltarnumber", demonaltarnumber);
			nbt.putBoolean("hardmode", hardmode);
			nbt.putDouble("walloffleshhitcounter", walloffleshhitcounter);
			return nbt;
		}

		/**
		 * Marks the data for saving and sends it to the other side: from the server to the players in this world,
		 * from the client to the server.
		 */
		public void syncData(IWorld world) {
			// Marked dirty on both sides. On the client this has no save effect, but the server
			// copies the data and marks it again in the handler.
			this.markDirty();
			if (world instanceof World && !world.func_201670_d()) {
				// Only players in this world receive it, which matches WorldVariables.get being
				// looked up per world on the server.
				for (PlayerEntity player : ((World) world).getPlayers())
					if (player instanceof ServerPlayerEntity)
						TerracraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new WorldSavedDataSyncMessage(1, this));
			} else if (world.func_201670_d()) {
				// The server applies this copy only if the sender passes the check in
				// WorldSavedDataSyncMessage.handler.
				TerracraftMod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(1, this));
			}
		}

		/**
		 * Stays at defaults until the first type 1 message arrives. The handler swaps the whole
		 * object, so a reference held from an earlier get goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(IWorld world) {
			// getOrCreate builds and registers a fresh instance the first time a world asks. Any
			// IWorld that is not a ServerWorld gets the shared client copy.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).getSavedData().getOrCreate(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * A single instance for the whole server, stored only in the overworld's saved data.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "terracraft_mapvars";
		public double beeguntimer = 0;
		public double cursedflametimer = 0;
		public double dungeonmana = 0;
		public double globalcloudtimer = 0;
		public double HellstoneMana = 0;
		public double lightningstriketimer = 0;
		public double Spawnminion = 0;
		public double TreeTimer = 0;
		public double vicetimer = 0;
		public boolean hellstonepowered = false;
		public boolean lefthand = false;
		public boolean primecannon = false;
		public boolean primelaser = false;
		public boolean primesaw = false;
		public boolean primevice = false;
		public boolean righthand = false;
		public boolean truenightsedge = false;
		public boolean vice = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void read(CompoundNBT nbt) {
			beeguntimer = nbt.getDouble("beeguntimer");
			cursedflametimer = nbt.getDouble("cursedflametimer");
			dungeonmana = nbt.getDouble("dungeonmana");
			globalcloudtimer = nbt.getDouble("globalcloudtimer");
			HellstoneMana = nbt.getDouble("HellstoneMana");
			hellstonepowered = nbt.getBoolean("hellstonepowered");
			lefthand = nbt.getBoolean("lefthand");
			lightningstriketimer = nbt.getDouble("lightningstriketimer");
			primecannon = nbt.getBoolean("primecannon");
			primelaser = nbt.getBoolean("primelaser");
			primesaw = nbt.getBoolean("primesaw");
			primevice = nbt.getBoolean("primevice");
			righthand = nbt.getBoolean("righthand");
			Spawnminion = nbt.getDouble("Spawnminion");
			TreeTimer = nbt.getDouble("TreeTimer");
			truenightsedge = nbt.getBoolean("truenightsedge");
			vice = nbt.getBoolean("vice");
			vicetimer = nbt.getDouble("vicetimer");
		}

		@Override
		public CompoundNBT write(CompoundNBT nbt) {
			nbt.putDouble("beeguntimer", beeguntimer);
			nbt.putDouble("cursedflametimer", cursedflametimer);
			nbt.putDouble("dungeonmana", dungeonmana);
			nbt.putDouble("globalcloudtimer", globalcloudtimer);
			nbt.putDouble("HellstoneMana", HellstoneMana);
			nbt.putBoolean("hellstonepowered", hellstonepowered);
			nbt.putBoolean("lefthand", lefthand);
			nbt.putDouble("lightningstriketimer", lightningstriketimer);
			nbt.putBoolean("primecannon", primecannon);
			nbt.putBoolean("primelaser", primelaser);
			nbt.putBoolean("primesaw", primesaw);
			nbt.putBoolean("primevice", primevice);
			nbt.putBoolean("righthand", righthand);
			nbt.putDouble("Spawnminion", Spawnminion);
			nbt.putDouble("TreeTimer", TreeTimer);
			nbt.putBoolean("truenightsedge", truenightsedge);
			nbt.putBoolean("vice", vice);
			nbt.putDouble("vicetimer", vicetimer);
			return nbt;
		}

		/**
		 * Marks the data for saving and sends it to the other side: from the server to every player, from the
		 * client to the server.
		 */
		public void syncData(IWorld world) {
			this.markDirty();
			// Goes to every connected player, since all of them share this one instance.
			if (world instanceof World && !world.func_201670_d())
				TerracraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
			else if (world.func_201670_d())
				TerracraftMod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * One instance for the whole game, kept with the overworld.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).getServer().overworld().getSavedData().getOrCreate(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * type selects the class on decoding: 0 is MapVariables, and any other value is
	 * WorldVariables.
	 */
	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		/**
		 * Reads in the same order that buffer writes: the int first, then the compound tag. An
		 * unknown type decodes as WorldVariables.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.read(buffer.readCompoundTag());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			// Each send serializes the current field values into a new tag, so later changes to
			// data do not alter the bytes already written.
			buffer.writeCompoundTag(message.data.write(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the body later on the main thread, so saved data and client fields
			// are not changed from the network thread.
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide().isClient()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				} else if (context.getSender() != null
						&& context.getSender().func_211513_k(context.getSender().func_184102_h().func_110455_j())) {
					// Type 1 data lands in the sender's own world, matching where
					// WorldVariables.get looks it up.
					ServerWorld world = (ServerWorld) context.getSender().field_70170_p;
					if (message.type == 0)
						world = world.getServer().overworld();
					// set swaps in the received object under its name and replaces the previous
					// instance. The new data is not sent on to other players here.
					world.getSavedData().set(message.data);
					message.data.markDirty();
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this field once the capability is registered in init; before that it is null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * One provider is attached per player entity. Forge calls serializeNBT and deserializeNBT when
	 * that player is saved and loaded.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The instance is created on first access, from the factory given at registration.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty optional, so
			// this provider answers only for player variables.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Delegates to PlayerVariablesStorage, which ends in PlayerVariables.write.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null, nbt);
		}
	}

	/**
	 * The side argument is ignored by both methods.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			return instance.write();
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast requires a CompoundNBT, which is what writeNBT produces through
			// PlayerVariables.write.
			instance.read((CompoundNBT) inbt);
		}
	}

	/**
	 * Every field starts at 0 or false, and these are also the values read for any key missing
	 * from the tag.
	 */
	public static class PlayerVariables {
		public double attackspeed = 0;
		public double attackstrength = 0;
		public double bewitchingtimer = 0;
		public double bluespawnx = 0;
		public double bluespawny = 0;
		public double bluespawnz = 0;
		public double bowtimer = 0;
		public double conchx = 0;
		public double conchy = 0;
		public double conchz = 0;
		public double dashtimer = 0;
		public double defense = 0;
		public double Firetimer = 0;
		public double flighttimer = 0;
		public double greenspawnx = 0;
		public double greenspawny = 0;
		public double greenspawnz = 0;
		public double healingcooldown = 0;
		public double hellx = 0;
		public double helly = 0;
		public double Jumptimer = 0;
		public double lifelevel = 0;
		public double magicpower = 0;
		public double magicTimer = 0;
		public double manastorage = 0;
		public double minionnumber = 0;
		public double purplespawnx = 0;
		public double purplespawny = 0;
		public double purplespawnz = 0;
		public double randomx = 0;
		public double randomy = 0;
		public double randomz = 0;
		public double rocketcooldown = 0;
		public double rockettimer = 0;
		public double spawnx = 0;
		public double spawny = 0;
		public double spawnz = 0;
		public double speedlevel = 0;
		public double underx = 0;
		public double undery = 0;
		public double underz = 0;
		public double unicornmountx = 0;
		public double unicornmountz = 0;
		public double unicornspeed = 0;
		public double unicorntimer = 0;
		public double unicorntopspeed = 0;
		public double weaponTimer = 0;
		public double yellowspawnx = 0;
		public double yellowspawny = 0;
		public double yellowspawnz = 0;
		public boolean beearmorminion = false;
		public boolean cobalthat = false;
		public boolean dimensionchange = false;
		public boolean flight = false;
		public boolean frostarmor = false;
		public boolean glide = false;
		public boolean lifedrainactive = false;
		public boolean manaband = false;
		public boolean mountdash = false;
		public boolean mythrilhood = false;
		public boolean orichalcumheadgear = false;
		public boolean titaniumheadgear = false;
		public boolean truenightsedge = false;
		public boolean unicorncharge = false;

		/**
		 * Builds a new compound on each call, so the tag returned is not tied to later changes of
		 * these fields. The keys must stay identical to those in read.
		 */
		INBT write() {
			CompoundNBT nbt = new CompoundNBT();
			nbt.putDouble("attackspeed", attackspeed);
			nbt.putDouble("attackstrength", attackstrength);
			nbt.putBoolean("beearmorminion", beearmorminion);
			nbt.putDouble("bewitchingtimer", bewitchingtimer);
			nbt.putDouble("bluespawnx", bluespawnx);
			nbt.putDouble("bluespawny", bluespawny);
			nbt.putDouble("bluespawnz", bluespawnz);
			nbt.putDouble("bowtimer", bowtimer);
			nbt.putBoolean("cobalthat", cobalthat);
			nbt.putDouble("conchx", conchx);
			nbt.putDouble("conchy", conchy);
			nbt.putDouble("conchz", conchz);
			nbt.putDouble("dashtimer", dashtimer);
			nbt.putDouble("defense", defense);
			nbt.putBoolean("dimensionchange", dimensionchange);
			nbt.putDouble("Firetimer", Firetimer);
			nbt.putBoolean("flight", flight);
			nbt.putDouble("flighttimer", flighttimer);
			nbt.putBoolean("frostarmor", frostarmor);
			nbt.putBoolean("glide", glide);
			nbt.putDouble("greenspawnx", greenspawnx);
			nbt.putDouble("greenspawny", greenspawny);
			nbt.putDouble("greenspawnz", greenspawnz);
			nbt.putDouble("healingcooldown", healingcooldown);
			nbt.putDouble("hellx", hellx);
			nbt.putDouble("helly", helly);
			nbt.putDouble("Jumptimer", Jumptimer);
			nbt.putBoolean("lifedrainactive", lifedrainactive);
			nbt.putDouble("lifelevel", lifelevel);
			nbt.putDouble("magicpower", magicpower);
			nbt.putDouble("magicTimer", magicTimer);
			nbt.putBoolean("manaband", manaband);
			nbt.putDouble("manastorage", manastorage);
			nbt.putDouble("minionnumber", minionnumber);
			nbt.putBoolean("mountdash", mountdash);
			nbt.putBoolean("mythrilhood", mythrilhood);
			nbt.putBoolean("orichalcumheadgear", orichalcumheadgear);
			nbt.putDouble("purplespawnx", purplespawnx);
			nbt.putDouble("purplespawny", purplespawny);
			nbt.putDouble("purplespawnz", purplespawnz);
			nbt.putDouble("randomx", randomx);
			nbt.putDouble("randomy", randomy);
			nbt.putDouble("randomz", randomz);
			nbt.putDouble("rocketcooldown", rocketcooldown);
			nbt.putDouble("rockettimer", rockettimer);
			nbt.putDouble("spawnx", spawnx);
			nbt.putDouble("spawny", spawny);
			nbt.putDouble("spawnz", spawnz);
			nbt.putDouble("speedlevel", speedlevel);
			nbt.putBoolean("titaniumheadgear", titaniumheadgear);
			nbt.putBoolean("truenightsedge", truenightsedge);
			nbt.putDouble("underx", underx);
			nbt.putDouble("undery", undery);
			nbt.putDouble("underz", underz);
			nbt.putBoolean("unicorncharge", unicorncharge);
			nbt.putDouble("unicornmountx", unicornmountx);
			nbt.putDouble("unicornmountz", unicornmountz);
			nbt.putDouble("unicornspeed", unicornspeed);
			nbt.putDouble("unicorntimer", unicorntimer);
			nbt.putDouble("unicorntopspeed", unicorntopspeed);
			nbt.putDouble("weaponTimer", weaponTimer);
			nbt.putDouble("yellowspawnx", yellowspawnx);
			nbt.putDouble("yellowspawny", yellowspawny);
			nbt.putDouble("yellowspawnz", yellowspawnz);
			return nbt;
		}

		/**
		 * Overwrites every field, and missing keys fall back to 0 or false. Reading an empty tag
		 * therefore resets the whole set.
		 */
		void read(CompoundNBT nbt) {
			attackspeed = nbt.getDouble("attackspeed");
			attackstrength = nbt.getDouble("attackstrength");
			beearmorminion = nbt.getBoolean("beearmorminion");
			bewitchingtimer = nbt.getDouble("bewitchingtimer");
			bluespawnx = nbt.getDouble("bluespawnx");
			bluespawny = nbt.getDouble("bluespawny");
			bluespawnz = nbt.getDouble("bluespawnz");
			bowtimer = nbt.getDouble("bowtimer");
			cobalthat = nbt.getBoolean("cobalthat");
			conchx = nbt.getDouble("conchx");
			conchy = nbt.getDouble("conchy");
			conchz = nbt.getDouble("conchz");
			dashtimer = nbt.getDouble("dashtimer");
			defense = nbt.getDouble("defense");
			dimensionchange = nbt.getBoolean("dimensionchange");
			Firetimer = nbt.getDouble("Firetimer");
			flight = nbt.getBoolean("flight");
			flighttimer = nbt.getDouble("flighttimer");
			frostarmor = nbt.getBoolean("frostarmor");
			glide = nbt.getBoolean("glide");
			greenspawnx = nbt.getDouble("greenspawnx");
			greenspawny = nbt.getDouble("greenspawny");
			greenspawnz = nbt.getDouble("greenspawnz");
			healingcooldown = nbt.getDouble("healingcooldown");
			hellx = nbt.getDouble("hellx");
			helly = nbt.getDouble("helly");
			Jumptimer = nbt.getDouble("Jumptimer");
			lifedrainactive = nbt.getBoolean("lifedrainactive");
			lifelevel = nbt.getDouble("lifelevel");
			magicpower = nbt.getDouble("magicpower");
			magicTimer = nbt.getDouble("magicTimer");
			manaband = nbt.getBoolean("manaband");
			manastorage = nbt.getDouble("manastorage");
			minionnumber = nbt.getDouble("minionnumber");
			mountdash = nbt.getBoolean("mountdash");
			mythrilhood = nbt.getBoolean("mythrilhood");
			orichalcumheadgear = nbt.getBoolean("orichalcumheadgear");
			purplespawnx = nbt.getDouble("purplespawnx");
			purplespawny = nbt.getDouble("purplespawny");
			purplespawnz = nbt.getDouble("purplespawnz");
			randomx = nbt.getDouble("randomx");
			randomy = nbt.getDouble("randomy");
			randomz = nbt.getDouble("randomz");
			rocketcooldown = nbt.getDouble("rocketcooldown");
			rockettimer = nbt.getDouble("rockettimer");
			spawnx = nbt.getDouble("spawnx");
			spawny = nbt.getDouble("spawny");
			spawnz = nbt.getDouble("spawnz");
			speedlevel = nbt.getDouble("speedlevel");
			titaniumheadgear = nbt.getBoolean("titaniumheadgear");
			truenightsedge = nbt.getBoolean("truenightsedge");
			underx = nbt.getDouble("underx");
			undery = nbt.getDouble("undery");
			underz = nbt.getDouble("underz");
			unicorncharge = nbt.getBoolean("unicorncharge");
			unicornmountx = nbt.getDouble("unicornmountx");
			unicornmountz = nbt.getDouble("unicornmountz");
			unicornspeed = nbt.getDouble("unicornspeed");
			unicorntimer = nbt.getDouble("unicorntimer");
			unicorntopspeed = nbt.getDouble("unicorntopspeed");
			weaponTimer = nbt.getDouble("weaponTimer");
			yellowspawnx = nbt.getDouble("yellowspawnx");
			yellowspawny = nbt.getDouble("yellowspawny");
			yellowspawnz = nbt.getDouble("yellowspawnz");
		}

		/**
		 * Sends the server's values to the client of that player.
		 */
		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a ServerPlayerEntity, including every client-side player,
			// nothing is sent.
			if (entity instanceof ServerPlayerEntity)
				TerracraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries no player id; the receiving client applies it to its own local player.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The decoded values go into a fresh object, which the handler then copies into the
			// real capability.
			this.data.read(buffer.readCompoundTag());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because PlayerVariables.write always builds a CompoundNBT.
			buffer.writeCompoundTag((CompoundNBT) message.data.write());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies are applied only on the client, so a client cannot change its server-side
				// values this way. If no local player exists yet, the message is dropped. Reading
				// into the existing capability keeps the same object while every field is
				// replaced.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.func_71410_x().field_71439_g != null)
					Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.read((CompoundNBT) message.data.write()));
			});
			context.setPacketHandled(true);
		}
	}
}
