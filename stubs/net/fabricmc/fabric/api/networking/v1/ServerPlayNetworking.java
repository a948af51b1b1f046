// Fabric API stand-in: ServerPlayNetworking
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class ServerPlayNetworking {
	public static final Map<class_2960, PlayChannelHandler> receivers = new HashMap<>();

	public static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
		// Replaces any earlier handler, whereas Fabric keeps the earlier one and returns false.
		receivers.put(channel, handler);
	}

	public interface PlayChannelHandler {
		void receive(class_3222 player, class_2540 buf);
	}
}
