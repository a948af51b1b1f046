// Minecraft stand-in: HandledScreens
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?>> providers = new HashMap<>();

	/**
	 * A second registration silently replaces the first; Minecraft throws on duplicates.
	 */
	public static <M extends class_1703> void method_17542(class_3917<M> type, class_3930<M> provider) {
		providers.put(type, provider);
	}

	public interface class_3930<T extends class_1703> {
		class_465<T> create(T handler, class_1661 inventory, class_2561 title);
	}
}
