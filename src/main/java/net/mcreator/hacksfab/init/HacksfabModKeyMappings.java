/*
 * Registers ten keyboard bindings in the "key.categories.hack" category and, once load() is
 * called, polls them at the end of every client tick. Each press or release sends a message
 * carrying two flags on that key's own channel id. HacksfabModKeyMapping keeps the previous down
 * state so action() reports only edges. The channel strings must match those registered in
 * HacksfabModKeyMappingsServer.
 */
package net.mcreator.hacksfab.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.hacksfab.network.BoomMessage;
import net.mcreator.hacksfab.network.ClearMessage;
import net.mcreator.hacksfab.network.FlightMessage;
import net.mcreator.hacksfab.network.HacksMessage;
import net.mcreator.hacksfab.network.HasteMessage;
import net.mcreator.hacksfab.network.InvincbleMessage;
import net.mcreator.hacksfab.network.NukeMessage;
import net.mcreator.hacksfab.network.OneshotMessage;
import net.mcreator.hacksfab.network.TNTMessage;
import net.mcreator.hacksfab.network.WardenMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class HacksfabModKeyMappings {
	/**
	 * These static initialisers register the bindings when the class is first loaded, with default
	 * keys such as M here and right shift for HACKS. The cast assumes registerKeyBinding hands
	 * back the same object it was given.
	 */
	public static HacksfabModKeyMapping TNT = (HacksfabModKeyMapping) KeyBindingHelper.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.tnt", GLFW.GLFW_KEY_M, "key.categories.hack"));
	public static HacksfabModKeyMapping BOOM = (HacksfabModKeyMapping) KeyBindingHelper.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.boom", GLFW.GLFW_KEY_B, "key.categories.hack"));
	public static HacksfabModKeyMapping NUKE = (HacksfabModKeyMapping) KeyBindingHelper.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.nuke", GLFW.GLFW_KEY_N, "key.categories.hack"));
	public static HacksfabModKeyMapping INVINCBLE = (HacksfabModKeyMapping) KeyBindingHelper.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.invincble", GLFW.GLFW_KEY_I, "key.categories.hack"));
	public static HacksfabModKeyMapping ONESHOT = (HacksfabModKeyMapping) KeyBindingHelper.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.oneshot", GLFW.GLFW_KEY_U, "key.categories.hack"));
	public static HacksfabModKeyMapping WARDEN = (HacksfabModKeyMapping) KeyBindingHelper.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.warden", GLFW.GLFW_KEY_Y, "key.categories.hack"));
	public static HacksfabModKeyMapping FLIGHT = (HacksfabModKeyMapping) KeyBindingHelper.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.flight", GLFW.GLFW_KEY_H, "key.categories.hack"));
	public static HacksfabModKeyMapping CLEAR = (HacksfabModKeyMapping) KeyBindingHelper.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.clear", GLFW.GLFW_KEY_C, "key.categories.hack"));
	public static HacksfabModKeyMapping HACKS = (HacksfabModKeyMapping) KeyBindingHelper.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.hacks", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.hack"));
	public static HacksfabModKeyMapping HASTE = (HacksfabModKeyMapping) KeyBindingHelper.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.haste", GLFW.GLFW_KEY_G, "key.categories.hack"));

	public static class HacksfabModKeyMapping extends class_304 {
		/**
		 * This holds the down state seen by the previous action() call. Because it starts false, a
		 * key already held at the first poll counts as a press.
		 */
		private boolean isDownOld = false;

		public HacksfabModKeyMapping(String name, int keyCode, String category) {
			super(name, class_3675.class_307.field_1668, keyCode, category);
		}

		// 1 = just pressed, 2 = just released, 0 = unchanged
		public int action() {
			// Trace: key down with isDownOld false returns 1 and stores true. Still down next tick
			// gives 0. Released the tick after gives 2 and stores false.
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			}
			if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			// In the unchanged case the stored state is still refreshed, which keeps it in step
			// for the next call.
			isDownOld = method_1434();
			return 0;
		}

		/**
		 * This delegates to class_304's comparison. It throws ClassCastException if other is not a
		 * class_304.
		 */
		public int compareTo(Object other) {
			return super.method_1430((class_304) other);
		}
	}

	public static void load() {
		// Each key's action() must be called exactly once per tick, here. Another caller would
		// consume the edge, and the message for it would never be sent.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			int TNTaction = TNT.action();
			if (TNTaction == 1) {
				// A press sends (true, false) and a release sends (false, true). A tick with no
				// change sends nothing.
				ClientPlayNetworking.send(new class_2960("hacksfab", "tnt"), new TNTMessage(true, false));
			} else if (TNTaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "tnt"), new TNTMessage(false, true));
			}
			int BOOMaction = BOOM.action();
			if (BOOMaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "boom"), new BoomMessage(true, false));
			} else if (BOOMaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "boom"), new BoomMessage(false, true));
			}
			int NUKEaction = NUKE.action();
			if (NUKEaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "nuke"), new NukeMessage(true, false));
			} else if (NUKEaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "nuke"), new NukeMessage(false, true));
			}
			int INVINCBLEaction = INVINCBLE.action();
			if (INVINCBLEaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "invincble"), new InvincbleMessage(true, false));
			} else if (INVINCBLEaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "invincble"), new InvincbleMessage(false, true));
			}
			int ONESHOTaction = ONESHOT.action();
			if (ONESHOTaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "oneshot"), new OneshotMessage(true, false));
			} else if (ONESHOTaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "oneshot"), new OneshotMessage(false, true));
			}
			int WARDENaction = WARDEN.action();
			if (WARDENaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "warden"), new WardenMessage(true, false));
			} else if (WARDENaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "warden"), new WardenMessage(false, true));
			}
			int FLIGHTaction = FLIGHT.action();
			if (FLIGHTaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "flight"), new FlightMessage(true, false));
			} else if (FLIGHTaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "flight"), new FlightMessage(false, true));
			}
			int CLEARaction = CLEAR.action();
			if (CLEARaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "clear"), new ClearMessage(true, false));
			} else if (CLEARaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "clear"), new ClearMessage(false, true));
			}
			// HACKS follows the same press and release pattern as the others, on the "hacks"
			// channel.
			int HACKSaction = HACKS.action();
			if (HACKSaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "hacks"), new HacksMessage(true, false));
			} else if (HACKSaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "hacks"), new HacksMessage(false, true));
			}
			// HASTE is polled last, but the order only affects which packet leaves first when
			// several keys change in the same tick.
			int HASTEaction = HASTE.action();
			if (HASTEaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "haste"), new HasteMessage(true, false));
			} else if (HASTEaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "haste"), new HasteMessage(false, true));
			}
		});
	}
}
