// Minecraft stand-in: Identifier
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Without a ':' this throws, whereas Minecraft uses the minecraft namespace.
	 */
	public class_2960(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}
}
