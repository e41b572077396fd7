/*
 * Keeps the mod's shared state in three scopes and mirrors each from server to client.
 * PlayerVariables sits in a capability that PlayerVariablesProvider attaches to every player and
 * saves as NBT; WorldVariables and MapVariables are SavedData fetched through get. After changing
 * fields, callers call syncData or syncPlayerVariables, which send a SavedDataSyncMessage (type 0
 * map, 1 world) or a PlayerVariablesSyncMessage. Login, respawn and dimension change also push
 * copies. On the client the handlers replace the static clientSide objects or overwrite the local
 * player's capability, and get returns clientSide whenever the world is not a server level.
 */
package net.mcreator.terracraft.network;

import java.util.function.Supplier;

import net.mcreator.terracraft.TerracraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: PlayerVariables on each player (a capability, kept through respawn),
 * WorldVariables saved with each level, MapVariables saved once for the whole game, and the
 * session-wide static fields. The server sends each change to the clients, which keep a copy.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerracraftModVariables {
	/**
	 * Plain statics: no code here writes them to NBT or sends them, so they start at 0 each run
	 * and each side keeps its own values.
	 */
	public static double Nogravitytimer = 0;
	public static double darkcastertimer = 0;

	/**
	 * Both sync messages must be on the channel before any sync in this class sends one.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TerracraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TerracraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type so PLAYER_VARIABLES_CAPABILITY can resolve and attach.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers use the default game bus, unlike the outer class, which
	 * subscribes on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The healing cooldown rises by one each player tick up to 1000, when potions heal again; the
		 * double jump's timer rises by one up to 200.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase counts, so each tick adds one, not two. Nothing here sends the
			// new values to the client.
			if (event.phase == TickEvent.Phase.END)
				event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					// Math.min caps the count: at 999.5 the next tick gives min(1000, 1000.5) =
					// 1000, and a value already above 1000 drops to 1000.
					vars.healingcooldown = Math.min(1000, vars.healingcooldown + 1);
					vars.Jumptimer = Math.min(200, vars.Jumptimer + 1);
				});
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// With no capability present, orElse makes a fresh all-zero PlayerVariables, so
				// the client is sent zeros.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				if (event.getEntity() instanceof ServerPlayer player) {
					// Login is the only place here that sends MapVariables to a single player; the
					// 0 and 1 must match what SavedDataSyncMessage's decoder expects.
					TerracraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_)));
					TerracraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
				}
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn resends only the player's variables; world and map copies on the client stay
			// as they were.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// WorldVariables.get reads the player's current level, so after the move the new
			// level's copy is sent. MapVariables is one copy for the whole game and is not resent.
			if (!event.getEntity().f_19853_.m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				if (event.getEntity() instanceof ServerPlayer player)
					TerracraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
			}
		}

		/** The respawned player starts with a copy of every variable of the one it replaces. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps makes the discarded player's capability readable for the copy;
			// invalidateCaps afterwards closes it again, so the order matters.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy is a writeNBT/readNBT round trip, so a field left out of either method
			// would come back as 0 or false after respawn.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Per-level store. read and m_7176_ must use the same key for each field; a key written but
	 * not read, or read but not written, loses that field on load.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "terracraft_worldvars";
		public double demonaltarnumber = 0;
		public double retinazorx = 0;
		public double retinazory = 0;
		public double retinazorz = 0;
		public double sundialtimer = 0;
		public double thedestroyerlength = 0;
		public double walloffleshhitcounter = 0;
		public boolean Goblincondition = false;
		public boolean hardmode = false;
		public boolean merchantcondition = false;
		public boolean sundial = false;
		public boolean thedestroyerbodydamage = false;

		/**
		 * Used both when the level's storage finds an existing save and by the client-side sync
		 * decoder.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			demonaltarnumber = nbt.m_128459_("demonaltarnumber");
			retinazorx = nbt.m_128459_("retinazorx");
			retinazory = nbt.m_128459_("retinazory");
			retinazorz = nbt.m_128459_("retinazorz");
			sundialtimer = nbt.m_128459_("sundialtimer");
			thedestroyerlength = nbt.m_128459_("thedestroyerlength");
			walloffleshhitcounter = nbt.m_128459_("walloffleshhitcounter");
			Goblincondition = nbt.m_128471_("Goblincondition");
			hardmode = nbt.m_128471_("hardmode");
			merchantcondition = nbt.m_128471_("merchantcondition");
			sundial = nbt.m_128471_("sundial");
			thedestroyerbodydamage = nbt.m_128471_("thedestroyerbodydamage");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("demonaltarnumber", demonaltarnumber);
			nbt.m_128347_("retinazorx", retinazorx);
			nbt.m_128347_("retinazory", retinazory);
			nbt.m_128347_("retinazorz", retinazorz);
			nbt.m_128347_("sundialtimer", sundialtimer);
			nbt.m_128347_("thedestroyerlength", thedestroyerlength);
			nbt.m_128347_("walloffleshhitcounter", walloffleshhitcounter);
			nbt.m_128379_("Goblincondition", Goblincondition);
			nbt.m_128379_("hardmode", hardmode);
			nbt.m_128379_("merchantcondition", merchantcondition);
			nbt.m_128379_("sundial", sundial);
			nbt.m_128379_("thedestroyerbodydamage", thedestroyerbodydamage);
			return nbt;
		}

		/** Marks the level's copy for saving and sends it to the clients in that level. */
		public void syncData(LevelAccessor world) {
			// The mark is made on every call, before the side test.
			this.m_77762_();
			// A world that is not a Level, or fails the m_5776_ test, sends nothing.
			if (world instanceof Level level && !level.m_5776_())
				TerracraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's single copy. Each type 1 message replaces the whole object, so a change
		 * made locally on the client lasts only until the next sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/** The server's copy for the level; the client's copy on the client side. */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * One store for the whole game. As with WorldVariables, each field needs the same key in read
	 * and m_7176_.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "terracraft_mapvars";
		public double dungeonmana = 0;
		public double HellstoneMana = 0;
		public double eaterofworldslength = 0;
		public double eaterofworldsyaw = 0;
		public double globalcloudtimer = 0;
		public double primex = 0;
		public double primey = 0;
		public double primez = 0;
		public double titaniumforgefuellevel = 0;
		public double titaniumforgeheatlevel = 0;
		public double TreeTimer = 0;
		public double vicetimer = 0;
		public double worldfeederlength = 0;
		public double worldfeederyaw = 0;
		public double wyvernlength = 0;
		public double wyvernyaw = 0;
		public boolean backward = false;
		public boolean chlorophyteballsignal = false;
		public boolean eaterofworldsbodydamage = false;
		public boolean forward = false;
		public boolean left = false;
		public boolean primecannon = false;
		public boolean primelaser = false;
		public boolean primesaw = false;
		public boolean primevice = false;
		public boolean titaniumforgeon = false;
		public boolean truenightsedge = false;
		public boolean vice = false;
		public boolean worldfeederbodydamage = false;
		public boolean wyvernbodydamage = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			dungeonmana = nbt.m_128459_("dungeonmana");
			HellstoneMana = nbt.m_128459_("HellstoneMana");
			eaterofworldslength = nbt.m_128459_("eaterofworldslength");
			eaterofworldsyaw = nbt.m_128459_("eaterofworldsyaw");
			globalcloudtimer = nbt.m_128459_("globalcloudtimer");
			primex = nbt.m_128459_("primex");
			primey = nbt.m_128459_("primey");
			primez = nbt.m_128459_("primez");
			titaniumforgefuellevel = nbt.m_128459_("titaniumforgefuellevel");
			titaniumforgeheatlevel = nbt.m_128459_("titaniumforgeheatlevel");
			TreeTimer = nbt.m_128459_("TreeTimer");
			vicetimer = nbt.m_128459_("vicetimer");
			worldfeederlength = nbt.m_128459_("worldfeederlength");
			worldfeederyaw = nbt.m_128459_("worldfeederyaw");
			wyvernlength = nbt.m_128459_("wyvernlength");
			wyvernyaw = nbt.m_128459_("wyvernyaw");
			backward = nbt.m_128471_("backward");
			chlorophyteballsignal = nbt.m_128471_("chlorophyteballsignal");
			eaterofworldsbodydamage = nbt.m_128471_("eaterofworldsbodydamage");
			forward = nbt.m_128471_("forward");
			left = nbt.m_128471_("left");
			primecannon = nbt.m_128471_("primecannon");
			primelaser = nbt.m_128471_("primelaser");
			primesaw = nbt.m_128471_("primesaw");
			primevice = nbt.m_128471_("primevice");
			titaniumforgeon = nbt.m_128471_("titaniumforgeon");
			truenightsedge = nbt.m_128471_("truenightsedge");
			vice = nbt.m_128471_("vice");
			worldfeederbodydamage = nbt.m_128471_("worldfeederbodydamage");
			wyvernbodydamage = nbt.m_128471_("wyvernbodydamage");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("dungeonmana", dungeonmana);
			nbt.m_128347_("HellstoneMana", HellstoneMana);
			nbt.m_128347_("eaterofworldslength", eaterofworldslength);
			nbt.m_128347_("eaterofworldsyaw", eaterofworldsyaw);
			nbt.m_128347_("globalcloudtimer", globalcloudtimer);
			nbt.m_128347_("primex", primex);
			nbt.m_128347_("primey", primey);
			nbt.m_128347_("primez", primez);
			nbt.m_128347_("titaniumforgefuellevel", titaniumforgefuellevel);
			nbt.m_128347_("titaniumforgeheatlevel", titaniumforgeheatlevel);
			nbt.m_128347_("TreeTimer", TreeTimer);
			nbt.m_128347_("vicetimer", vicetimer);
			nbt.m_128347_("worldfeederlength", worldfeederlength);
			nbt.m_128347_("worldfeederyaw", worldfeederyaw);
			nbt.m_128347_("wyvernlength", wyvernlength);
			nbt.m_128347_("wyvernyaw", wyvernyaw);
			nbt.m_128379_("backward", backward);
			nbt.m_128379_("chlorophyteballsignal", chlorophyteballsignal);
			nbt.m_128379_("eaterofworldsbodydamage", eaterofworldsbodydamage);
			nbt.m_128379_("forward", forward);
			nbt.m_128379_("left", left);
			nbt.m_128379_("primecannon", primecannon);
			nbt.m_128379_("primelaser", primelaser);
			nbt.m_128379_("primesaw", primesaw);
			nbt.m_128379_("primevice", primevice);
			nbt.m_128379_("titaniumforgeon", titaniumforgeon);
			nbt.m_128379_("truenightsedge", truenightsedge);
			nbt.m_128379_("vice", vice);
			nbt.m_128379_("worldfeederbodydamage", worldfeederbodydamage);
			nbt.m_128379_("wyvernbodydamage", wyvernbodydamage);
			return nbt;
		}

		/** Marks the game's copy for saving and sends it to every client. */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// ALL reaches every connected player, whatever level they are in, since this copy is
			// shared by all levels.
			if (world instanceof Level && !world.m_5776_())
				TerracraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Swapped out wholesale by each type 0 message on the client.
		 */
		static MapVariables clientSide = new MapVariables();

		/** The server's one copy for the whole game, kept with the overworld; the client's copy on the client side. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Sends a whole WorldVariables or MapVariables to clients; type tells the decoder which class
	 * to build.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// 0 builds MapVariables; any other value builds WorldVariables.
			this.data = type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// All fields go through m_7176_ into a new tag on every send, not only the changed
			// ones.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client accepts the data; a copy arriving on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The handle used for every capability lookup in this class; it resolves once PlayerVariables
	 * is registered.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached to players only, under the terracraft:player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("terracraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One object per player. instance always returns it, so changes made through the
		 * capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, all starting at 0 or false. writeNBT and readNBT list the same keys, and
	 * both saving and syncing depend on that.
	 */
	public static class PlayerVariables {
		public double attackspeed = 0;
		public double attackstrength = 0;
		public double crystalballtimer = 0;
		public double defense = 0;
		public double flighttimer = 0;
		public double greenspawnx = 0;
		public double greenspawny = 0;
		public double greenspawnz = 0;
		public double healingcooldown = 0;
		public double Jumptimer = 0;
		public double knockback = 0;
		public double lifelevel = 0;
		public double magicTimer = 0;
		public double magicpower = 0;
		public double manastorage = 0;
		public double purplespawnx = 0;
		public double purplespawny = 0;
		public double purplespawnz = 0;
		public double randomx = 0;
		public double randomy = 0;
		public double randomz = 0;
		public double rocketcooldown = 0;
		public double rockettimer = 0;
		public double speedlevel = 0;
		public double tooldamage = 0;
		public double unicornmountx = 0;
		public double unicornmountz = 0;
		public double unicornspeed = 0;
		public double unicorntopspeed = 0;
		public double yellowspawnx = 0;
		public double yellowspawny = 0;
		public double yellowspawnz = 0;
		public boolean adamantitearmor = false;
		public boolean adamantitemask = false;
		public boolean cobalthat = false;
		public boolean flight = false;
		public boolean hallowedarmor = false;
		public boolean hallowedheadgear = false;
		public boolean hallowedmask = false;
		public boolean lifedrainactive = false;
		public boolean manaband = false;
		public boolean mooncharm = false;
		public boolean mountdash = false;
		public boolean orichalcummask = false;
		public boolean palladiummask = false;
		public boolean powerglove = false;
		public boolean shackle = false;
		public boolean titanglove = false;
		public boolean titaniumarmor = false;
		public boolean unicorncharge = false;
		public boolean waraxe = false;

		/** Sends these variables to the player's own client. */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent to; any other entity is skipped.
			if (entity instanceof ServerPlayer serverPlayer)
				TerracraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("attackspeed", attackspeed);
			nbt.m_128347_("attackstrength", attackstrength);
			nbt.m_128347_("crystalballtimer", crystalballtimer);
			nbt.m_128347_("defense", defense);
			nbt.m_128347_("flighttimer", flighttimer);
			nbt.m_128347_("greenspawnx", greenspawnx);
			nbt.m_128347_("greenspawny", greenspawny);
			nbt.m_128347_("greenspawnz", greenspawnz);
			nbt.m_128347_("healingcooldown", healingcooldown);
			nbt.m_128347_("Jumptimer", Jumptimer);
			nbt.m_128347_("knockback", knockback);
			nbt.m_128347_("lifelevel", lifelevel);
			nbt.m_128347_("magicTimer", magicTimer);
			nbt.m_128347_("magicpower", magicpower);
			nbt.m_128347_("manastorage", manastorage);
			nbt.m_128347_("purplespawnx", purplespawnx);
			nbt.m_128347_("purplespawny", purplespawny);
			nbt.m_128347_("purplespawnz", purplespawnz);
			nbt.m_128347_("randomx", randomx);
			nbt.m_128347_("randomy", randomy);
			nbt.m_128347_("randomz", randomz);
			nbt.m_128347_("rocketcooldown", rocketcooldown);
			nbt.m_128347_("rockettimer", rockettimer);
			nbt.m_128347_("speedlevel", speedlevel);
			nbt.m_128347_("tooldamage", tooldamage);
			nbt.m_128347_("unicornmountx", unicornmountx);
			nbt.m_128347_("unicornmountz", unicornmountz);
			nbt.m_128347_("unicornspeed", unicornspeed);
			nbt.m_128347_("unicorntopspeed", unicorntopspeed);
			nbt.m_128347_("yellowspawnx", yellowspawnx);
			nbt.m_128347_("yellowspawny", yellowspawny);
			nbt.m_128347_("yellowspawnz", yellowspawnz);
			nbt.m_128379_("adamantitearmor", adamantitearmor);
			nbt.m_128379_("adamantitemask", adamantitemask);
			nbt.m_128379_("cobalthat", cobalthat);
			nbt.m_128379_("flight", flight);
			nbt.m_128379_("hallowedarmor", hallowedarmor);
			nbt.m_128379_("hallowedheadgear", hallowedheadgear);
			nbt.m_128379_("hallowedmask", hallowedmask);
			nbt.m_128379_("lifedrainactive", lifedrainactive);
			nbt.m_128379_("manaband", manaband);
			nbt.m_128379_("mooncharm", mooncharm);
			nbt.m_128379_("mountdash", mountdash);
			nbt.m_128379_("orichalcummask", orichalcummask);
			nbt.m_128379_("palladiummask", palladiummask);
			nbt.m_128379_("powerglove", powerglove);
			nbt.m_128379_("shackle", shackle);
			nbt.m_128379_("titanglove", titanglove);
			nbt.m_128379_("titaniumarmor", titaniumarmor);
			nbt.m_128379_("unicorncharge", unicorncharge);
			nbt.m_128379_("waraxe", waraxe);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast needs a CompoundTag. The callers here always pass one, from writeNBT or
			// from the network buffer.
			CompoundTag nbt = (CompoundTag) tag;
			attackspeed = nbt.m_128459_("attackspeed");
			attackstrength = nbt.m_128459_("attackstrength");
			crystalballtimer = nbt.m_128459_("crystalballtimer");
			defense = nbt.m_128459_("defense");
			flighttimer = nbt.m_128459_("flighttimer");
			greenspawnx = nbt.m_128459_("greenspawnx");
			greenspawny = nbt.m_128459_("greenspawny");
			greenspawnz = nbt.m_128459_("greenspawnz");
			healingcooldown = nbt.m_128459_("healingcooldown");
			Jumptimer = nbt.m_128459_("Jumptimer");
			knockback = nbt.m_128459_("knockback");
			lifelevel = nbt.m_128459_("lifelevel");
			magicTimer = nbt.m_128459_("magicTimer");
			magicpower = nbt.m_128459_("magicpower");
			manastorage = nbt.m_128459_("manastorage");
			purplespawnx = nbt.m_128459_("purplespawnx");
			purplespawny = nbt.m_128459_("purplespawny");
			purplespawnz = nbt.m_128459_("purplespawnz");
			randomx = nbt.m_128459_("randomx");
			randomy = nbt.m_128459_("randomy");
			randomz = nbt.m_128459_("randomz");
			rocketcooldown = nbt.m_128459_("rocketcooldown");
			rockettimer = nbt.m_128459_("rockettimer");
			speedlevel = nbt.m_128459_("speedlevel");
			tooldamage = nbt.m_128459_("tooldamage");
			unicornmountx = nbt.m_128459_("unicornmountx");
			unicornmountz = nbt.m_128459_("unicornmountz");
			unicornspeed = nbt.m_128459_("unicornspeed");
			unicorntopspeed = nbt.m_128459_("unicorntopspeed");
			yellowspawnx = nbt.m_128459_("yellowspawnx");
			yellowspawny = nbt.m_128459_("yellowspawny");
			yellowspawnz = nbt.m_128459_("yellowspawnz");
			adamantitearmor = nbt.m_128471_("adamantitearmor");
			adamantitemask = nbt.m_128471_("adamantitemask");
			cobalthat = nbt.m_128471_("cobalthat");
			flight = nbt.m_128471_("flight");
			hallowedarmor = nbt.m_128471_("hallowedarmor");
			hallowedheadgear = nbt.m_128471_("hallowedheadgear");
			hallowedmask = nbt.m_128471_("hallowedmask");
			lifedrainactive = nbt.m_128471_("lifedrainactive");
			manaband = nbt.m_128471_("manaband");
			mooncharm = nbt.m_128471_("mooncharm");
			mountdash = nbt.m_128471_("mountdash");
			orichalcummask = nbt.m_128471_("orichalcummask");
			palladiummask = nbt.m_128471_("palladiummask");
			powerglove = nbt.m_128471_("powerglove");
			shackle = nbt.m_128471_("shackle");
			titanglove = nbt.m_128471_("titanglove");
			titaniumarmor = nbt.m_128471_("titaniumarmor");
			unicorncharge = nbt.m_128471_("unicorncharge");
			waraxe = nbt.m_128471_("waraxe");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the receiving side this is a fresh object built by the decoder, not the sender's
		 * instance.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always builds a CompoundTag, so the cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Needs the client side and a non-null Minecraft.m_91087_().f_91074_; otherwise
				// the update is dropped and the player's variables stay stale until the next sync.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
