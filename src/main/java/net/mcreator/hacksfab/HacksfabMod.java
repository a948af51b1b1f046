/*
 * Server-side setup: it loads the procedures and the server key handling, then registers
 * HackButtonMessage.apply on nine channels so that hack screen buttons reach the server.
 */
package net.mcreator.hacksfab;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.hacksfab.init.HacksfabModKeyMappingsServer;
import net.mcreator.hacksfab.init.HacksfabModProcedures;
import net.mcreator.hacksfab.network.HackButtonMessage;
import net.minecraft.class_2960;

public class HacksfabMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HacksfabModProcedures.load();
		HacksfabModKeyMappingsServer.serverLoad();
		// The channel index and the button ID in the payload are independent, because apply reads
		// the ID from the payload. The bound of 9 matches the cases 0 to 8 in handleButtonAction.
		for (int i = 0; i < 9; i++) {
			ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "hack_button_" + i), HackButtonMessage::apply);
		}
	}
}
