// Minecraft stand-in: KeyBinding
package net.minecraft;

public class class_304 {
	public final String translationKey;
	public final int code;
	public boolean pressed;

	/**
	 * The type and category are dropped; Minecraft keeps both.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
	}

	public boolean method_1434() {
		return pressed;
	}

	public int method_1430(class_304 other) {
		return translationKey.compareTo(other.translationKey);
	}
}
