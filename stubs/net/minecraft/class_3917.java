// Minecraft stand-in: ScreenHandlerType
package net.minecraft;

public class class_3917<T extends class_1703> {
	/**
	 * The factory is ignored; Minecraft stores it.
	 */
	public class_3917(class_3918<T> factory) {
	}

	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 inventory);
	}
}
