/*
 * Registers a server-side receiver for each of the ten key channel ids, each handled by the
 * matching message class's static apply. serverLoad must run before clients send on these
 * channels. The identifier strings must match HacksfabModKeyMappings.load() exactly, including the
 * "invincble" spelling, or the packets find no receiver.
 */
package net.mcreator.hacksfab.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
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

public class HacksfabModKeyMappingsServer {
	public static void serverLoad() {
		// Each registration is global, so the handler applies to every connected player for this
		// id.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "tnt"), TNTMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "boom"), BoomMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "nuke"), NukeMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "invincble"), InvincbleMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "oneshot"), OneshotMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "warden"), WardenMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "flight"), FlightMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "clear"), ClearMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "hacks"), HacksMessage::apply);
		// These ids use the bare key names, separate from the "hack_button_N" ids that HackScreen
		// sends on.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "haste"), HasteMessage::apply);
	}
}
