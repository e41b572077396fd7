/*
 * Defines the mod's client key bindings and turns their state changes into network messages. Each
 * binding overrides the base method that receives the down state and spots the up-to-down edge
 * with its own isDownOld flag. On that edge it both sends a message built from (0, 0) to the
 * server and calls that message's pressAction locally with the same values. Six bindings also act
 * on release, sending (1, dt) with dt the held time in milliseconds. Bindings are registered on
 * the mod bus, while a listener on the Forge bus clears their queued clicks each client tick.
 */
package net.mcreator.terracraft.init;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.network.DoublejumpspaceMessage;
import net.mcreator.terracraft.network.DownArrowKeyMessage;
import net.mcreator.terracraft.network.HealthPotionKeyMessage;
import net.mcreator.terracraft.network.LeftarrowkeyMessage;
import net.mcreator.terracraft.network.RightarrowkeyMessage;
import net.mcreator.terracraft.network.RocketFlightMessage;
import net.mcreator.terracraft.network.SpecialMessage;
import net.mcreator.terracraft.network.TerracraftGUIkeyMessage;
import net.mcreator.terracraft.network.UpArrowKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerracraftModKeyMappings {
	/**
	 * Press-only binding on space; isDownOld remembers the last state seen, so holding the key
	 * sends one message rather than one per call.
	 */
	public static final KeyMapping DOUBLEJUMPSPACE = new KeyMapping("key.terracraft.doublejumpspace", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on the change from up to down: for calls with true, true, false, the first
			// sends the press and the second and third do nothing here.
			if (isDownOld != isDown && isDown) {
				TerracraftMod.PACKET_HANDLER.sendToServer(new DoublejumpspaceMessage(0, 0));
				// The same handler also runs on this side, with the arguments just sent to the
				// server, passing f_91074_ of the client instance.
				DoublejumpspaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the checks so the next call compares against this one; moving it
			// earlier would make the edge test always false.
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the space binding, this one reports both edges: the press stores its time in
	 * ROCKET_FLIGHT_LASTPRESS, and the release sends how long the key was held.
	 */
	public static final KeyMapping ROCKET_FLIGHT = new KeyMapping("key.terracraft.rocket_flight", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TerracraftMod.PACKET_HANDLER.sendToServer(new RocketFlightMessage(0, 0));
				RocketFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Each binding keeps its own timestamp, so holding several keys at once doesn't
				// mix their durations.
				ROCKET_FLIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 10,000 and released at 10,750 gives dt =
				// 750, sent with the release code 1.
				int dt = (int) (System.currentTimeMillis() - ROCKET_FLIGHT_LASTPRESS);
				TerracraftMod.PACKET_HANDLER.sendToServer(new RocketFlightMessage(1, dt));
				RocketFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Read only on release, which cannot happen before a press has set it, because isDownOld
	 * starts false and becomes true only through the press branch.
	 */
	private static long ROCKET_FLIGHT_LASTPRESS = 0;
	/**
	 * Same press and release pattern as ROCKET_FLIGHT, with its own timestamp in
	 * SPECIAL_LASTPRESS.
	 */
	public static final KeyMapping SPECIAL = new KeyMapping("key.terracraft.special", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TerracraftMod.PACKET_HANDLER.sendToServer(new SpecialMessage(0, 0));
				SpecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SPECIAL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SPECIAL_LASTPRESS);
				TerracraftMod.PACKET_HANDLER.sendToServer(new SpecialMessage(1, dt));
				SpecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SPECIAL_LASTPRESS = 0;
	/**
	 * Press-only, like the space binding; releasing the key sends nothing.
	 */
	public static final KeyMapping TERRACRAFT_GU_IKEY = new KeyMapping("key.terracraft.terracraft_gu_ikey", GLFW.GLFW_KEY_K, "key.categories.inventory") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TerracraftMod.PACKET_HANDLER.sendToServer(new TerracraftGUIkeyMessage(0, 0));
				TerracraftGUIkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Bound by a raw key code rather than a GLFW constant; like the other arrow bindings it
	 * reports press and release with its own timestamp.
	 */
	public static final KeyMapping LEFTARROWKEY = new KeyMapping("key.terracraft.leftarrowkey", 263, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TerracraftMod.PACKET_HANDLER.sendToServer(new LeftarrowkeyMessage(0, 0));
				LeftarrowkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				LEFTARROWKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LEFTARROWKEY_LASTPRESS);
				TerracraftMod.PACKET_HANDLER.sendToServer(new LeftarrowkeyMessage(1, dt));
				LeftarrowkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long LEFTARROWKEY_LASTPRESS = 0;
	public static final KeyMapping RIGHTARROWKEY = new KeyMapping("key.terracraft.rightarrowkey", 262, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TerracraftMod.PACKET_HANDLER.sendToServer(new RightarrowkeyMessage(0, 0));
				RightarrowkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RIGHTARROWKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RIGHTARROWKEY_LASTPRESS);
				TerracraftMod.PACKET_HANDLER.sendToServer(new RightarrowkeyMessage(1, dt));
				RightarrowkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long RIGHTARROWKEY_LASTPRESS = 0;
	public static final KeyMapping UP_ARROW_KEY = new KeyMapping("key.terracraft.up_arrow_key", 265, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TerracraftMod.PACKET_HANDLER.sendToServer(new UpArrowKeyMessage(0, 0));
				UpArrowKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				UP_ARROW_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - UP_ARROW_KEY_LASTPRESS);
				TerracraftMod.PACKET_HANDLER.sendToServer(new UpArrowKeyMessage(1, dt));
				UpArrowKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long UP_ARROW_KEY_LASTPRESS = 0;
	public static final KeyMapping DOWN_ARROW_KEY = new KeyMapping("key.terracraft.down_arrow_key", 264, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TerracraftMod.PACKET_HANDLER.sendToServer(new DownArrowKeyMessage(0, 0));
				DownArrowKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOWN_ARROW_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DOWN_ARROW_KEY_LASTPRESS);
				TerracraftMod.PACKET_HANDLER.sendToServer(new DownArrowKeyMessage(1, dt));
				DownArrowKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long DOWN_ARROW_KEY_LASTPRESS = 0;
	/**
	 * Press-only; the held time is never measured for this binding.
	 */
	public static final KeyMapping HEALTH_POTION_KEY = new KeyMapping("key.terracraft.health_potion_key", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TerracraftMod.PACKET_HANDLER.sendToServer(new HealthPotionKeyMessage(0, 0));
				HealthPotionKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Forge collects mod key bindings through this event, and all nine bindings declared above are
	 * passed in.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLEJUMPSPACE);
		event.register(ROCKET_FLIGHT);
		event.register(SPECIAL);
		event.register(TERRACRAFT_GU_IKEY);
		event.register(LEFTARROWKEY);
		event.register(RIGHTARROWKEY);
		event.register(UP_ARROW_KEY);
		event.register(DOWN_ARROW_KEY);
		event.register(HEALTH_POTION_KEY);
	}

	/**
	 * Has no bus set, so it listens on the Forge event bus, where tick events are posted, unlike
	 * the mod-bus class above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLEJUMPSPACE.m_90859_();
				ROCKET_FLIGHT.m_90859_();
				SPECIAL.m_90859_();
				TERRACRAFT_GU_IKEY.m_90859_();
				LEFTARROWKEY.m_90859_();
				RIGHTARROWKEY.m_90859_();
				UP_ARROW_KEY.m_90859_();
				DOWN_ARROW_KEY.m_90859_();
				HEALTH_POTION_KEY.m_90859_();
			}
		}
	}
}
