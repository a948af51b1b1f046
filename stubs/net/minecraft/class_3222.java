// Minecraft stand-in: ServerPlayerEntity
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world) {
		super(world);
	}

	/**
	 * Opens the screen directly, with no packet as Minecraft sends.
	 */
	public void method_17355(class_747 factory) {
		class_1661 inventory = new class_1661(this);
		class_1703 handler = factory.factory().createMenu(0, inventory, this);
		class_310 client = class_310.method_1551();
		client.field_1755 = ((class_3929.class_3930) class_3929.providers.get(handler.type)).create(handler, inventory, factory.name());
		client.field_1755.method_25426();
	}
}
