// Minecraft stand-in: ScreenHandler
package net.minecraft;

public abstract class class_1703 {
	public final class_3917<?> type;

	/**
	 * Unlike Minecraft, which stores it, this stub drops syncId.
	 */
	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}
}
