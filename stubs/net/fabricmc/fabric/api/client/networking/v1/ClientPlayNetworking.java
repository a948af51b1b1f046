// Fabric API stand-in: ClientPlayNetworking; client and server share one process
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class ClientPlayNetworking {
	/**
	 * Calls the receiver directly, not over a network.
	 */
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.receivers.get(channel).receive(class_310.method_1551().field_1724, buf);
	}
}
