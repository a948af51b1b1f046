/*
 * Allows flying, then sends the abilities so that the change reaches the client.
 */
package net.mcreator.hacksfab.procedures;

import net.minecraft.class_3222;

public class FlightOnKeyPressedProcedure {
	public static void execute(class_3222 entity) {
		entity.method_31549().field_7478 = true;
		entity.method_7355();
	}
}
