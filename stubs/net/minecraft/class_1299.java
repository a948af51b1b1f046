// Minecraft stand-in: EntityType
package net.minecraft;

public record class_1299(String name) {
	public static final class_1299 field_6063 = new class_1299("tnt");
	public static final class_1299 field_38095 = new class_1299("warden");

	public class_1297 method_5883(class_1937 world) {
		return new class_1297(this, world);
	}
}
