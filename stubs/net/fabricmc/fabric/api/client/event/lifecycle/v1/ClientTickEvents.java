// Fabric API stand-in: ClientTickEvents
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_310;

public class ClientTickEvents {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
	/**
	 * These run only when Main calls them, not on every tick.
	 */
	public final List<EndTick> listeners = new ArrayList<>();

	public void register(EndTick listener) {
		listeners.add(listener);
	}

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
